/*
 * Feeds a ViewPager from two parallel lists, where the fragment and the title at the same index
 * form one page. getCount follows the fragment list, and getItem and getPageTitle read the two
 * lists at the same position.
 */
package app.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import collection.util.o_2;

import java.util.ArrayList;

public final class FragmentTitleAdapter extends FragmentPagerAdapter {
   public final ArrayList<Fragment> fragments;
   public final ArrayList<String> titles;

   public FragmentTitleAdapter(FragmentManager manager) {
      super(manager);
      o_2.i(manager, "manager");
      this.fragments = new ArrayList<>();
      this.titles = new ArrayList<>();
   }

   @Override
   public Fragment getItem(int position) {
      Object fragment = this.fragments.get(position);
      o_2.h(fragment, "fragmentList[position]");
      return (Fragment) fragment;
   }

   @Override
   public int getCount() {
      return this.fragments.size();
   }

   public final void addFragment(Fragment fragment, String title) {
      o_2.i(fragment, "fragment");
      o_2.i(title, "title");
      // Both lists grow together so their indices stay aligned; notifyDataSetChanged makes the
      // pager pick up the new page.
      this.fragments.add(fragment);
      this.titles.add(title);
      this.notifyDataSetChanged();
   }

   @Override
   public String getPageTitle(int position) {
      Object title = this.titles.get(position);
      o_2.h(title, "fragmentTitleList[position]");
      return (String) title;
   }
}
