/*
 * Builds each list row from the superclass's two string arrays: the entry of result goes in
 * arbi_txt in one asset typeface, and the entry of result2 goes in urdu_txt in another, while the
 * layout's heading view is hidden.
 */
package com.org.jdaccess.islamiclibrary;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * CustomAdapter1 without the heading row: every row shows the entries of both arrays at its
 * position.
 */
public class CustomAdapter extends CustomAdapter1 {

	public CustomAdapter(Context mainActivity, String[] prgmNameList, String[] bis) {
		super(mainActivity, prgmNameList, bis, null);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Each call inflates a new row and does not use convertView, so position must be a valid
		// index into both arrays.
		View rowView = LayoutInflater.from(context).inflate(R.layout.program_list1, null);
		Typeface tf = Typeface.createFromAsset(context.getAssets(), "Naskh.ttf");
		Typeface tf1 = Typeface.createFromAsset(context.getAssets(), "Akbar.ttf");
		TextView tv = (TextView) rowView.findViewById(R.id.arbi_txt);
		TextView bis = (TextView) rowView.findViewById(R.id.urdu_txt);
		rowView.findViewById(R.id.heading_dua).setVisibility(View.GONE);
		tv.setTypeface(tf);
		bis.setTypeface(tf1);
		tv.setText(result[position]);
		bis.setText(result2[position]);
		return rowView;
	}
}
