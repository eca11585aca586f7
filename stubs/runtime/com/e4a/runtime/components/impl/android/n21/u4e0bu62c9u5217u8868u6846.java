// Stand-in for the visual tool's runtime library: 下拉列表框, a drop-down list (Spinner) of text items.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;

/**
 * Choosing an item other than the one shown raises 表项被选择(index); the spinner's own first
 * selection of item 0, when it is first laid out, raises nothing.
 */
public class u4e0bu62c9u5217u8868u6846 extends ViewComponent {
    private final ArrayAdapter<String> adapter = new ArrayAdapter<>(mainActivity.getContext(),
            android.R.layout.simple_spinner_item, new ArrayList<>());
    private int shown;

    public u4e0bu62c9u5217u8868u6846(u7a97u53e3 form) {
        super(form, new Spinner(mainActivity.getContext()));
        Spinner spinner = (Spinner) view;
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != shown) {
                    shown = position;
                    raise("表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void 添加项目(String item) {
        adapter.add(item);
    }
}
