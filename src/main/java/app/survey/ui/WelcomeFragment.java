/*
 * Shows the opening screen, reading its position from the arguments and offering only a next
 * button that passes that position to the listener.
 */
package app.survey.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class WelcomeFragment extends BaseQuestionFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            index = getArguments().getInt("index");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(res.LayoutIds.welcomeLayout, container, false);

        Button next = view.findViewById(res.ViewIds.welcomeNextButton);


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen sets up no back button, so this click is its only call into the
                // listener.
                WelcomeFragment.this.listener.next(index);
            }
        });

        return view;
    }
}
