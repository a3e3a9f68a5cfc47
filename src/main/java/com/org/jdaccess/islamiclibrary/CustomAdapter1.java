/*
 * Fills a list where row 0 shows a large green heading and every later row shows a pair of texts
 * taken from two parallel arrays, each pair at the same index. getCount follows the length of
 * result, so result2 must be at least as long, and index 0 of both arrays is never displayed
 * because that row shows the heading. Each getView call inflates a new row and loads three fonts
 * from the app's assets.
 */
package com.org.jdaccess.islamiclibrary;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomAdapter1 extends BaseAdapter {
	String[] result2;
	String[] result;
	Context context;
	/**
	 * Static, so every new adapter replaces it with an inflater from its own context.
	 */
	private static LayoutInflater inflater = null;
	String heading;
	public static AssetManager assets;

	public CustomAdapter1(Context mainActivity, String[] prgmNameList,
			String[] bis, String hed) {
		result2 = bis;
		result = prgmNameList;
		heading = hed;
		context = mainActivity;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public class Holder {
		TextView tv;
		ImageView img;
		TextView headingView;
		TextView bis;
	}

	@Override
	public int getCount() {
		return result.length;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public static AssetManager getAssets() {
		return assets;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new holder and row are built on every call, and convertView is not reused.
		final Holder holder = new Holder();
		final View rowView;
		rowView = inflater.inflate(R.layout.program_list1, null);
		final Typeface tf = Typeface.createFromAsset(context.getAssets(),
				"Naskh.ttf");
		final Typeface tf1 = Typeface.createFromAsset(context.getAssets(),
				"Akbar.ttf");

		final Typeface tf2 = Typeface.createFromAsset(context.getAssets(),
				"Akram.ttf");

		holder.tv = (TextView) rowView.findViewById(R.id.arbi_txt);
		holder.bis = (TextView) rowView.findViewById(R.id.urdu_txt);
		holder.headingView = (TextView) rowView.findViewById(R.id.heading_dua);
		holder.tv.setTypeface(tf);
		holder.bis.setTypeface(tf1);
		// Row 0 uses the heading font at 50sp and hides both text views; every other row hides the
		// heading and shows result[position] in the Naskh font and result2[position] in the Akbar
		// font.
		if (position == 0) {
			holder.headingView.setTypeface(tf2);
			holder.headingView.setTextColor(Color.parseColor("#6AA121"));
			holder.headingView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 50);
			holder.headingView.setText(heading);
			holder.bis.setVisibility(View.GONE);
			holder.tv.setVisibility(View.GONE);
		} else {
			holder.headingView.setVisibility(View.GONE);
			holder.bis.setText(result2[position]);
			holder.tv.setText(result[position]);
		}

		rowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});

		return rowView;
	}

}
