/*
 * Keeps a list of CacheItem entries persisted in LocalStore under cacheKey, plus an optional
 * in-memory copy in items. Each mutating call reads the stored list, changes it and writes it
 * back, applying the same change to items when that copy exists. Among the shown methods, only add
 * creates the in-memory copy, so until then getItems falls back to the stored list and size
 * reports zero.
 */
package app.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdk.SdkModels.CacheItem;

import storage.LocalStore;

public class ItemCache {
    public List<CacheItem> items;
    public String cacheKey;

    public ItemCache(String key){
        this.cacheKey = key;
    }

    public void clear(){
        List<CacheItem> list = LocalStore.read(cacheKey, ArrayList.class);
        if(list != null) {
            list.clear();
        }
        if(items != null) {
            items.clear();
        }
        // When nothing was stored, list stays null and null is written back.
        LocalStore.write(cacheKey,list);
    }

    public void add(CacheItem item){
        List<CacheItem> mItems;
        List<CacheItem> list = LocalStore.read(cacheKey, ArrayList.class);
        if(list != null) {
            mItems = Collections.synchronizedList(new ArrayList<>(list));
        } else {
            mItems = Collections.synchronizedList(new ArrayList<>());
        }
        // Equality is checked against the stored list; a duplicate is skipped, but the list is
        // still rewritten.
        if(!mItems.contains(item)){
            if(items != null){
                items.add(item);
            }
            mItems.add(item);
        }
        LocalStore.write(cacheKey,new ArrayList<>(mItems));
        if(items == null){
            items = Collections.synchronizedList(new ArrayList<>(mItems));
        }
    }

    public List<CacheItem> getItems(){
        if(items != null){
            return items;
        }
        List<CacheItem> list = LocalStore.read(cacheKey, ArrayList.class);
        if(list == null){
            return new ArrayList<>();
        }
        return list;
    }

    public void remove(CacheItem item){
        List<CacheItem> list = LocalStore.read(cacheKey, ArrayList.class);
        if(list != null){
            list.remove(item);
        }
        if(items != null) {
            items.remove(item);
        }
        LocalStore.write(cacheKey,list);
    }

    public int size(){
        return items != null ? items.size() : 0;
    }
}
