/*
 * Shows a splash screen whose play image, once tapped, starts a background task that waits about
 * two seconds, then opens MainActivity on the UI thread and closes the splash screen.
 */
package com.talrabex.bulbbuster;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class SplashActivity extends Activity {

	ImageView imgplay;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);
		imgplay = findViewById(R.id.btnplay);
		imgplay.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// One tap is enough: later taps during the delay would queue more tasks.
				imgplay.setOnClickListener(null);
				openMainAfterDelay();
				
			}
		});
		
	}
	
	
	
	public void openMainAfterDelay()
	{
		
		// A local inner class, so its callbacks can call startActivity and finish on this
		// activity.
		class DelayTask extends AsyncTask<Void, Void, Void>
		{

			@Override
			protected void onPreExecute() {
				
				super.onPreExecute();
			}
			@Override
			protected Void doInBackground(Void... params) 
			{
				try 
				{
					// Holds the AsyncTask's background thread, not the UI thread, for about 2000 ms.
					Thread.sleep(2000);
					
				} 
				catch (Exception ex) 
				{
				  // An interrupted sleep is only logged, so the main screen still opens, just
				  // sooner.
				  ex.printStackTrace();	
				}
				return null;
			}
			
			@Override
			protected void onPostExecute(Void result) 
			{
				
				startActivity(new Intent(SplashActivity.this,MainActivity.class));
				// Finishing removes the splash from the back stack, so Back from MainActivity does
				// not return here.
				finish();
				super.onPostExecute(result);
			}
		}
		
		new DelayTask().execute();
	}
	
	
	@Override
	public void onBackPressed() {
		
		super.onBackPressed();
	}
	
}
