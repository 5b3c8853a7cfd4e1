/*
 * Shows one page of widget styles in a grid, chosen by a page position. The position constructor
 * stores the position in the arguments and fills data. Page 0 gets every entry of
 * EditWidgetConfig.CATEGORY flattened in order, and page k gets CATEGORY[k-1]. onCreate restores
 * data when the fragment was rebuilt without it, and onCreateView hands data to GridWidgetAdapter
 * with widget id -1.
 */
package com.talletro.unitone;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.talletro.unitone.adapter.GridWidgetAdapter;
import com.talletro.unitone.edit.EditWidgetConfig;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 */
public class ViewPagerFragment extends Fragment {


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private GridView gridView;
    /**
     * Holds every CATEGORY entry in order; only page 0 copies from it.
     */
    private ArrayList<String> dataList = new ArrayList<>();
    private String[] data;


    public ViewPagerFragment() {
    }

    public ViewPagerFragment(int position) {
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, position);
        setArguments(args);
        // Sized from ALLCATEGORY but filled from CATEGORY, so page 0 relies on both holding the
        // same number of entries.
        data = new String[EditWidgetConfig.ALLCATEGORY.length];
        for (int j = 0; j < EditWidgetConfig.CATEGORY.length; j++) {
            for (int k = 0; k < EditWidgetConfig.CATEGORY[j].length; k++) {
                dataList.add(EditWidgetConfig.CATEGORY[j][k]);
            }
        }
        Log.i("ceshi", "ViewPagerFragment: dataList=" + dataList);
        if (position == 0) {
            for (int j = 0; j < dataList.size(); j++) {
                Log.i("ceshi", "ViewPagerFragment: dataList=" + dataList.get(j));
                data[j] = dataList.get(j);
            }
        } else {
            // Position 2, for example, gives CATEGORY[1]; a position past the last category keeps
            // the all-null array made above.
            if (position <= EditWidgetConfig.CATEGORY.length) {
                Log.i("cehsi", "ViewPagerFragment: position=" + position);
                data = EditWidgetConfig.CATEGORY[position - 1];
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (data == null) {
            // Recreated by the system through the no-argument constructor: rebuild the page's data.
            data = new ViewPagerFragment(requireArguments().getInt(ARG_PARAM1)).data;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_view_pager, container, false);
        gridView = view.findViewById(R.id.grid_view);
        initGridView();
        return view;
    }

    private void initGridView() {
        // -1 is passed as the widget id, unlike SelectWidgetActivity, which passes the id from its
        // intent.
        GridWidgetAdapter gridWidgetAdapter = new GridWidgetAdapter(data, getContext(), -1);
        gridView.setAdapter(gridWidgetAdapter);
    }

}
