/*
 * Computes a term GPA and a cumulative GPA from eight course rows, each a credit text field paired
 * with a grade spinner, plus an optional earlier credit total and GPA. Two checkboxes act as a
 * pair of scale choices. Checking one loads the matching grade list into all eight spinners and
 * replaces the calculate button's listener with a handler for that scale, so what the button does
 * depends on which box was clicked last. Each handler fills the shared credit and Tpoints arrays
 * row by row, checks that every row is consistent, then sums the rows and writes two rounded
 * results. The clear button and every finished calculation zero those arrays again.
 */
package com.TORTERIA.gpa5;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.math.BigDecimal;

/**
 * The activity has no logic outside onCreate. The calculators live in anonymous listeners that
 * capture the final view references made there and share the two array fields below.
 */
public class MainActivity extends Activity
 {
	
	/**
	 * Credit hours per course row, slots 0 to 7, in the order the handlers fill them rather than
	 * widget order: slot 0 comes from editText2, slot 1 from editText, and slots 2 to 7 from
	 * editText3 to editText8. A row only parses its field when its spinner shows a grade;
	 * otherwise the slot is set to 0.0.
	 */
	double[] credit; 
	/**
	 * Grade points per row: the row's credit times the multiplier for its spinner position on the
	 * active scale. For example, 3 credits at a 3.7 grade store about 11.1. These are summed with
	 * credit to give the term GPA.
	 */
	double[] Tpoints;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The spinners start disabled, so no grade can be chosen until a scale checkbox is
		// clicked. That checkbox's listener enables all eight.
		final Spinner S=(Spinner)findViewById(R.id.spinner1);
		S.setEnabled(false);
	    // Each spinner gets its own adapter over R.array.gr. The ch5 listener reinstalls these
	    // same eight adapter objects whenever ch5 is checked.
	    ArrayAdapter ar=ArrayAdapter.createFromResource(this,R.array.gr ,android.R.layout.simple_spinner_item );
	    S.setAdapter(ar);

		final EditText pCredit=(EditText)findViewById(R.id.editText9);
		final EditText pGpa=(EditText)findViewById(R.id.editText10);
	    // The previous credit and GPA fields start at "0". A calculation without an earlier record
	    // then parses them as zero instead of throwing on empty text and landing in the catch.
	    pCredit.setText("0");
	    pGpa.setText("0");
	    
	    final Spinner S2=(Spinner)findViewById(R.id.spinner2);
	    S2.setEnabled(false);
	    ArrayAdapter ar2=ArrayAdapter.createFromResource(this,R.array.gr ,android.R.layout.simple_spinner_item );
	    S2.setAdapter(ar2);

	    final Spinner S3=(Spinner)findViewById(R.id.Spinner03);
	    ArrayAdapter ar3=ArrayAdapter.createFromResource(this,R.array.gr ,android.R.layout.simple_spinner_item );
	    S3.setAdapter(ar3);
	    S3.setEnabled(false);
	    
	    final Spinner S4=(Spinner)findViewById(R.id.Spinner04);
	    ArrayAdapter ar4=ArrayAdapter.createFromResource(this,R.array.gr ,android.R.layout.simple_spinner_item );
	    S4.setAdapter(ar4);
	    S4.setEnabled(false);
	    
	    final Spinner S5=(Spinner)findViewById(R.id.Spinner05);
	    ArrayAdapter ar5=ArrayAdapter.createFromResource(this,R.array.gr ,android.R.layout.simple_spinner_item );
	    S5.setAdapter(ar5);
	    S5.setEnabled(false);
	    
	    final Spinner S6=(Spinner)findViewById(R.id.Spinner06);
	    ArrayAdapter ar6=ArrayAdapter.createFromResource(this,R.array.gr ,android.R.layout.simple_spinner_item );
	    S6.setAdapter(ar6);
	    S6.setEnabled(false);
	    
	    final Spinner S7=(Spinner)findViewById(R.id.Spinner07);
	    ArrayAdapter ar7=ArrayAdapter.createFromResource(this,R.array.gr ,android.R.layout.simple_spinner_item );
	    S7.setAdapter(ar7);
	    S7.setEnabled(false);
	    
	    final Spinner S8=(Spinner)findViewById(R.id.Spinner08);
	    ArrayAdapter ar8=ArrayAdapter.createFromResource(this,R.array.gr ,android.R.layout.simple_spinner_item );
	    S8.setAdapter(ar8);
	    S8.setEnabled(false);
	    
	    
		// One slot per course row. Every calculate handler assigns each slot in every branch
		// before summing, so the values used in a sum always come from the current click.
		credit=new double[8];
		Tpoints=new double[8];
	    
	    // Eight separate adapters over R.array.gp, one per spinner. They are built once here,
	    // declared final so the ch4 listener can capture them, and reinstalled every time ch4 is
	    // checked.
	    final ArrayAdapter ar9=ArrayAdapter.createFromResource(this,R.array.gp ,android.R.layout.simple_spinner_item );
	    
	    final ArrayAdapter ar10=ArrayAdapter.createFromResource(this,R.array.gp ,android.R.layout.simple_spinner_item );
	    
	    final ArrayAdapter ar11=ArrayAdapter.createFromResource(this,R.array.gp ,android.R.layout.simple_spinner_item );
	    final ArrayAdapter ar12=ArrayAdapter.createFromResource(this,R.array.gp ,android.R.layout.simple_spinner_item );
	    final ArrayAdapter ar13=ArrayAdapter.createFromResource(this,R.array.gp ,android.R.layout.simple_spinner_item );
	    final ArrayAdapter ar14=ArrayAdapter.createFromResource(this,R.array.gp ,android.R.layout.simple_spinner_item );
	    final ArrayAdapter ar15=ArrayAdapter.createFromResource(this,R.array.gp ,android.R.layout.simple_spinner_item );
	    final ArrayAdapter ar16=ArrayAdapter.createFromResource(this,R.array.gp ,android.R.layout.simple_spinner_item );
	    
	    
	    // ch4 selects the R.array.gp list, whose handler uses multipliers up to 4.0. ch5 selects
	    // R.array.gr, whose handler uses multipliers up to 5.0. Each listener unchecks the other
	    // box when its own box is checked.
	    final CheckBox ch4=(CheckBox)findViewById(R.id.checkBox2);
	    final CheckBox ch5=(CheckBox)findViewById(R.id.checkBox);
	
	    // The listener attached here only acts before either scale box has been clicked. Each
	    // box's listener replaces it with a scale-specific calculator, and clicking a box off
	    // clicks the other, so after the first click this placeholder is gone.
	    Button calculate=(Button)findViewById(R.id.button);
		
		calculate.setOnClickListener( new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				 // With neither box checked, the placeholder shows a dialog titled R.string.Me
				 // with the R.string.Di message. If a box is checked it does nothing, and the
				 // button then computes nothing until a box's listener installs a handler.
				 if((!ch4.isChecked()) && (!ch5.isChecked())) 
				   {
				     AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this).create();
				     alertDialog.setTitle(getString(R.string.Me));
				     alertDialog.setMessage(getString(R.string.Di));
				    
				     // The OK button's listener is empty; pressing it simply dismisses the dialog.
				     alertDialog.setButton(getString(R.string.ok) , new DialogInterface.OnClickListener() {
				     public void onClick(DialogInterface dialog, int which)
				     {
				    	
					     }
				     });
				     alertDialog.show();
			        }
			
				
				
			}
		});
		
		// The clear button's listener is attached only after both checkbox listeners, near the end
		// of onCreate.
		Button clear =(Button)findViewById(R.id.button2);
	   
	    // This runs after the click has already toggled ch4, so isChecked reports the new state:
	    // checked means the user just turned ch4 on.
	    ch4.setOnClickListener(new OnClickListener()
	    {
	    
	    	public void onClick(View v) 
	    	{
	    		if(ch4.isChecked())
	    		{
	    			// setChecked does not fire ch5's OnClickListener, so ch5's handler code does
	    			// not run here. Only its checkmark is cleared.
	    			ch5.setChecked(false);
    	    		// Swapping the adapters reloads every spinner with R.array.gp, the list whose
    	    		// positions the handler below maps to multipliers.
    	    		S.setAdapter(ar9);
	    			S2.setAdapter(ar10);
	    			S3.setAdapter(ar11);
				S4.setAdapter(ar12);
				S5.setAdapter(ar13);
				S6.setAdapter(ar14);
				S7.setAdapter(ar15);
				S8.setAdapter(ar16);
	    			// All eight spinners become selectable from here on. Neither listener disables
	    			// them again.
	    			S.setEnabled(true);
	    			S2.setEnabled(true);
                                S3.setEnabled(true);
				S4.setEnabled(true);
				S5.setEnabled(true);
				S6.setEnabled(true);
				S7.setEnabled(true);
				S8.setEnabled(true);
	    			
		    		
	    			// This replaces whatever listener the button had. From now on a calculate
	    			// click uses the 4.0 multiplier table, until ch5 is checked and installs its
	    			// own handler.
	    			calculate.setOnClickListener( new OnClickListener() 
	    			{

						public void onClick(View v) 
						{
							
							// Any failure inside this block jumps straight to the catch. That
							// includes an empty or non-numeric credit field on a graded row, both
							// previous fields left empty, or a NaN reaching BigDecimal.valueOf.
							// The catch shows only the Please toast and leaves the result fields
							// unchanged.
							try 
							
							{
								// The views are looked up again by id on each click rather than
								// captured. The ids match those used in onCreate and in the clear
								// handler.
								EditText cumulativeGpa=(EditText)findViewById(R.id.editText11);
							
								EditText   edit2=(EditText)findViewById(R.id.editText2);
								EditText   edit=(EditText)findViewById(R.id.editText);
								EditText   edit3=(EditText)findViewById(R.id.editText3);
								EditText   edit4=(EditText)findViewById(R.id.editText4);
								EditText   edit5=(EditText)findViewById(R.id.editText5);
								EditText   edit6=(EditText)findViewById(R.id.editText6);
								EditText   edit7=(EditText)findViewById(R.id.editText7);
								EditText   edit8=(EditText)findViewById(R.id.editText8);
							
								EditText pCredit=(EditText)findViewById(R.id.editText9);
								EditText pGpa=(EditText)findViewById(R.id.editText10);
							
						        EditText CurrntGpa=(EditText)findViewById(R.id.editText12);
						        
						      //*********************1***********************************************************************************************************************
						       if(S.getSelectedItemPosition()==1)
						      {
						    	 // Row 0 reads spinner S with field editText2. Positions 1 and 2
						    	 // both weigh 4.0, so 3 credits at position 1 store credit 3 and
						    	 // 12 points.
						    	 String temp = edit2.getText().toString();
						    	 credit[0] = Double.parseDouble(temp.toString());
						    	 Tpoints[0]=(credit[0])*4.0;	 
						     } 
						     else if(S.getSelectedItemPosition()==2)
						     {
						    	 // Position 2 repeats position 1's weight: 2 credits here give 8
						    	 // points, exactly as they would at position 1.
						    	 String temp = edit2.getText().toString();
						    	 credit[0] = Double.parseDouble(temp.toString());
						    	 Tpoints[0]=(credit[0])*4.0;	 
						     }
					         else if(S.getSelectedItemPosition()==3)
					         {
					        	 String temp = edit2.getText().toString();
							    	 credit[0] = Double.parseDouble(temp.toString());
				        		 // Position 3 weighs 3.7, so 4 credits give about 14.8 points.
				        		 Tpoints[0]=(credit[0])*3.7;	 
					         }
					       else if(S.getSelectedItemPosition()==4)
						        {
						        	 String temp = edit2.getText().toString();
								    	 credit[0] = Double.parseDouble(temp.toString());
					        		 // Position 4 weighs 3.3, so 3 credits give about 9.9 points.
					        		 Tpoints[0]=(credit[0])*3.3;	 
						        }
					       else if(S.getSelectedItemPosition()==5)
					        {
					        	 String temp = edit2.getText().toString();
							    	 credit[0] = Double.parseDouble(temp.toString());
				        		 Tpoints[0]=(credit[0])*3.0;	 
					        }
					         else if(S.getSelectedItemPosition()==6) 
					         {
					        	 String temp = edit2.getText().toString();
							    	 credit[0] = Double.parseDouble(temp.toString());
				        	  	 // Position 6 weighs 2.7. Two credits give about 5.4 points.
				        	  	 Tpoints[0]=(credit[0])*2.7;	 
					        }
					   
					         else if(S.getSelectedItemPosition()==7) 
						         {
						        	 String temp = edit2.getText().toString();
								    	 credit[0] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[0]=(credit[0])*2.3;	 
						        }
					   
					         else if(S.getSelectedItemPosition()==8) 
						        {
						        	 String temp = edit2.getText().toString();
								    	 credit[0] = Double.parseDouble(temp.toString());
					        	  	 // Position 8 weighs 2.0, so 4 credits give 8 points and pull
					        	  	 // the average toward 2.0.
					        	  	 Tpoints[0]=(credit[0])*2.0;	 
						        }
					  
					         else if(S.getSelectedItemPosition()==9) 
						         {
						        	 String temp = edit2.getText().toString();
								    	 credit[0] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[0]=(credit[0])*1.7;	 
						        }
						   
						         else if(S.getSelectedItemPosition()==10) 
							        {
							        	 String temp = edit2.getText().toString();
									    	 credit[0] = Double.parseDouble(temp.toString());
						        	  	 // Position 10 weighs 1.3. Three credits give about 3.9
						        	  	 // points.
						        	  	 Tpoints[0]=(credit[0])*1.3;	 
							        }
						   
						         else if(S.getSelectedItemPosition()==11) 
							        {
							        	 String temp = edit2.getText().toString();
									    	 credit[0] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[0]=(credit[0])*1.0;	 
							        }
					         
					         else if(S.getSelectedItemPosition()==12) 
						        {
						        	 String temp = edit2.getText().toString();
								    	 credit[0] = Double.parseDouble(temp.toString());
					        	  	 // Position 12 weighs 0.7, so 2 credits give about 1.4 points.
					        	  	 Tpoints[0]=(credit[0])*0.7;	 
						        }
					         
					         else if(S.getSelectedItemPosition()==13) 
						        {
						        	 String temp = edit2.getText().toString();
								    	 credit[0] = Double.parseDouble(temp.toString());
					        	  	 // Positions 13 and 14 differ from position 0: the credit is
					        	  	 // parsed and counted in tc with zero points, so it lowers the
					        	  	 // GPA. With 3 credits at position 1 and 3 at position 13, the
					        	  	 // term GPA is 12/6 = 2.0. Leaving the second row at position
					        	  	 // 0 gives 12/3 = 4.0.
					        	  	 Tpoints[0]=(credit[0])*0.0;	 
						        }
					         
					         else if(S.getSelectedItemPosition()==14) 
						        {
						        	 String temp = edit2.getText().toString();
								    	 credit[0] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[0]=(credit[0])*0.0;	 
						        }
					          else
						        {
						    		 // Position 0, and any position past 14, is treated as
						    		 // ungraded. Its credit and points are set to 0, so none are
						    		 // left from a refused click, and the credit field is not parsed.
						    		 credit[0] =0.0;
						    		 Tpoints[0]=0.0;
						        }
					         
					    //*********************7**********************************************************************************************************************
					        
					    if(S7.getSelectedItemPosition()==1)
					      {
					    	 // Row 1 reads spinner S7 with field editText. The slot order follows
					    	 // neither the spinner ids nor the field ids, so a change to one row
					    	 // must be made in the matching slot.
					    	 String temp = edit.getText().toString();
					    	 credit[1] = Double.parseDouble(temp.toString());
					    	 Tpoints[1]=(credit[1])*4.0;	 
					     } 
					     else if(S7.getSelectedItemPosition()==2)
					     {
					    	 String temp = edit.getText().toString();
					    	 credit[1] = Double.parseDouble(temp.toString());
					    	 Tpoints[1]=(credit[1])*4.0;	 
					     }
				         else if(S7.getSelectedItemPosition()==3)
				         {
				        	 String temp = edit.getText().toString();
				        	 credit[1] = Double.parseDouble(temp.toString());
			        		 // Same table as row 0: position 3 weighs 3.7, so 2 credits give about
			        		 // 7.4 points in slot 1.
			        		 Tpoints[1]=(credit[1])*3.7;	 
				         }
				       else if(S7.getSelectedItemPosition()==4)
					        {
					        	 String temp = edit.getText().toString();
					        	 credit[1] = Double.parseDouble(temp.toString());
				        		 Tpoints[1]=(credit[1])*3.3;	 
					        }
				       else if(S7.getSelectedItemPosition()==5)
				        {
				        	 String temp = edit.getText().toString();
				        	 credit[1] = Double.parseDouble(temp.toString());
			        		 Tpoints[1]=(credit[1])*3.0;	 
				        }
				         else if(S7.getSelectedItemPosition()==6) 
				         {
				        	 String temp = edit.getText().toString();
				        	 credit[1] = Double.parseDouble(temp.toString());
			        	  	 // Position 6 weighs 2.7 here as in row 0; 4 credits give about 10.8
			        	  	 // points.
			        	  	 Tpoints[1]=(credit[1])*2.7;	 
				        }
				   
				         else if(S7.getSelectedItemPosition()==7) 
					         {
					        	 String temp = edit.getText().toString();
					        	 credit[1] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[1]=(credit[1])*2.3;	 
					        }
				   
				         else if(S7.getSelectedItemPosition()==8) 
					        {
					        	 String temp = edit.getText().toString();
					        	 credit[1] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[1]=(credit[1])*2.0;	 
					        }
				  
				         else if(S7.getSelectedItemPosition()==9) 
					         {
					        	 String temp = edit.getText().toString();
					        	 credit[1] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[1]=(credit[1])*1.7;	 
					        }
					   
					         else if(S7.getSelectedItemPosition()==10) 
						        {
						        	 String temp = edit.getText().toString();
						        	 credit[1] = Double.parseDouble(temp.toString());
					        	  	 // Position 10 weighs 1.3, so 2 credits give about 2.6 points.
					        	  	 Tpoints[1]=(credit[1])*1.3;	 
						        }
					   
					         else if(S7.getSelectedItemPosition()==11) 
						        {
						        	 String temp = edit.getText().toString();
						        	 credit[1] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[1]=(credit[1])*1.0;	 
						        }
				         
				         else if(S7.getSelectedItemPosition()==12) 
					        {
					        	 String temp = edit.getText().toString();
					        	 credit[1] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[1]=(credit[1])*0.7;	 
					        }
				         
				         else if(S7.getSelectedItemPosition()==13) 
					        {
					        	 String temp = edit.getText().toString();
					        	 credit[1] = Double.parseDouble(temp.toString());
				        	  	 // Position 13 counts the credit with zero points, lowering the
				        	  	 // average as it does in row 0.
				        	  	 Tpoints[1]=(credit[1])*0.0;	 
					        }
				         
				         else if(S7.getSelectedItemPosition()==14) 
					        {
					        	 String temp = edit.getText().toString();
					        	 credit[1] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[1]=(credit[1])*0.0;	 
					        }
					          else
						        {
					        	  // An ungraded row 1 contributes nothing, and its text field is
					        	  // not read here. Text typed there without a grade is caught only
					        	  // by the consistency checks further down.
					        	  credit[1] =0.0;
					        	  Tpoints[1]=0.0;
						        }
				         
					  //*********************3************************************************************************************************************************
						        
					    
					    if(S3.getSelectedItemPosition()==1)
					      {
					    	 // Row 2 reads spinner S3 with field editText3 and uses the same
					    	 // fourteen-position table.
					    	 String temp = edit3.getText().toString();
					    	 credit[2] = Double.parseDouble(temp.toString());
					    	 Tpoints[2]=(credit[2])*4.0;	 
					     } 
					     else if(S3.getSelectedItemPosition()==2)
					     {
					    	 String temp = edit3.getText().toString();
					    	 credit[2] = Double.parseDouble(temp.toString());
					    	 Tpoints[2]=(credit[2])*4.0;	 
					     }
				         else if(S3.getSelectedItemPosition()==3)
				         {
				        	 String temp = edit3.getText().toString();
				        	 credit[2] = Double.parseDouble(temp.toString());
			        		 Tpoints[2]=(credit[2])*3.7;	 
				         }
				       else if(S3.getSelectedItemPosition()==4)
					        {
					        	 String temp = edit3.getText().toString();
					        	 credit[2] = Double.parseDouble(temp.toString());
				        		 // Position 4 weighs 3.3, so 4 credits give about 13.2 points in
				        		 // slot 2.
				        		 Tpoints[2]=(credit[2])*3.3;	 
					        }
				       else if(S3.getSelectedItemPosition()==5)
				        {
				        	 String temp = edit3.getText().toString();
				        	 credit[2] = Double.parseDouble(temp.toString());
			        		 Tpoints[2]=(credit[2])*3.0;	 
				        }
				         else if(S3.getSelectedItemPosition()==6) 
				         {
				        	 String temp = edit3.getText().toString();
				        	 credit[2] = Double.parseDouble(temp.toString());
			        	  	 Tpoints[2]=(credit[2])*2.7;	 
				        }
				   
				         else if(S3.getSelectedItemPosition()==7) 
					         {
					        	 String temp = edit3.getText().toString();
					        	 credit[2] = Double.parseDouble(temp.toString());
				        	  	 // Position 7 weighs 2.3, so 3 credits give about 6.9 points.
				        	  	 Tpoints[2]=(credit[2])*2.3;	 
					        }
				   
				         else if(S3.getSelectedItemPosition()==8) 
					        {
					        	 String temp = edit3.getText().toString();
					        	 credit[2] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[2]=(credit[2])*2.0;	 
					        }
				  
				         else if(S3.getSelectedItemPosition()==9) 
					         {
					        	 String temp = edit3.getText().toString();
					        	 credit[2] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[2]=(credit[2])*1.7;	 
					        }
					   
					         else if(S3.getSelectedItemPosition()==10) 
						        {
						        	 String temp = edit3.getText().toString();
						        	 credit[2] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[2]=(credit[2])*1.3;	 
						        }
					   
					         else if(S3.getSelectedItemPosition()==11) 
						        {
						        	 String temp = edit3.getText().toString();
						        	 credit[2] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[2]=(credit[2])*1.0;	 
						        }
					     
					         else if(S3.getSelectedItemPosition()==12) 
						        {
						        	 String temp = edit3.getText().toString();
						        	 credit[2] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[2]=(credit[2])*0.7;	 
						        }
					         
					         else if(S3.getSelectedItemPosition()==13) 
						        {
						        	 String temp = edit3.getText().toString();
						        	 credit[2] = Double.parseDouble(temp.toString());
					        	  	 // Zero points, but the parsed credit still counts, unlike the
					        	  	 // else branch below.
					        	  	 Tpoints[2]=(credit[2])*0.0;	 
						        }
					         
					         else if(S3.getSelectedItemPosition()==14) 
						        {
						        	 String temp = edit3.getText().toString();
						        	 credit[2] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[2]=(credit[2])*0.0;	 
						        }
					          else
						        {
					        	  // Slot 2 is cleared here so a grade removed since the last click
					        	  // no longer counts.
					        	  credit[2] =0.0;
					        	  Tpoints[2]=0.0;
						        }
					        
					  //*********************4**************************************************************************************************************************
						        
					    if(S5.getSelectedItemPosition()==1)
					      {
					    	 // Row 3 reads spinner S5, not S4, with field editText4.
					    	 String temp = edit4.getText().toString();
					    	 credit[3] = Double.parseDouble(temp.toString());
					    	 Tpoints[3]=(credit[3])*4.0;	 
					     } 
					     else if(S5.getSelectedItemPosition()==2)
					     {
					    	 String temp = edit4.getText().toString();
					    	 credit[3] = Double.parseDouble(temp.toString());
					    	 Tpoints[3]=(credit[3])*4.0;	 
					     }
				         else if(S5.getSelectedItemPosition()==3)
				         {
				        	 String temp = edit4.getText().toString();
				        	 credit[3] = Double.parseDouble(temp.toString());
			        		 Tpoints[3]=(credit[3])*3.7;	 
				         }
				       else if(S5.getSelectedItemPosition()==4)
					        {
					        	 String temp = edit4.getText().toString();
					        	 credit[3] = Double.parseDouble(temp.toString());
				        		 Tpoints[3]=(credit[3])*3.3;	 
					        }
				       else if(S5.getSelectedItemPosition()==5)
				        {
				        	 String temp = edit4.getText().toString();
				        	 credit[3] = Double.parseDouble(temp.toString());
			        		 // Position 5 weighs 3.0, so 3 credits give 9 points in slot 3.
			        		 Tpoints[3]=(credit[3])*3.0;	 
				        }
				         else if(S5.getSelectedItemPosition()==6) 
				         {
				        	 String temp = edit4.getText().toString();
				        	 credit[3] = Double.parseDouble(temp.toString());
			        	  	 Tpoints[3]=(credit[3])*2.7;	 
				        }
				   
				         else if(S5.getSelectedItemPosition()==7) 
					         {
					        	 String temp = edit4.getText().toString();
					        	 credit[3] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[3]=(credit[3])*2.3;	 
					        }
				   
				         else if(S5.getSelectedItemPosition()==8) 
					        {
					        	 String temp = edit4.getText().toString();
					        	 credit[3] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[3]=(credit[3])*2.0;	 
					        }
				  
				         else if(S5.getSelectedItemPosition()==9) 
					         {
					        	 String temp = edit4.getText().toString();
					        	 credit[3] = Double.parseDouble(temp.toString());
				        	  	 // Position 9 weighs 1.7, so 2 credits give about 3.4 points.
				        	  	 Tpoints[3]=(credit[3])*1.7;	 
					        }
					   
					         else if(S5.getSelectedItemPosition()==10) 
						        {
						        	 String temp = edit4.getText().toString();
						        	 credit[3] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[3]=(credit[3])*1.3;	 
						        }
					   
					         else if(S5.getSelectedItemPosition()==11) 
						        {
						        	 String temp = edit4.getText().toString();
						        	 credit[3] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[3]=(credit[3])*1.0;	 
						        }
					         
					         else if(S5.getSelectedItemPosition()==12) 
						        {
						        	 String temp = edit4.getText().toString();
						        	 credit[3] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[3]=(credit[3])*0.7;	 
						        }
					         
					         else if(S5.getSelectedItemPosition()==13) 
						        {
						        	 String temp = edit4.getText().toString();
						        	 credit[3] = Double.parseDouble(temp.toString());
					        	  	 // Credit counted with zero points, as at position 14.
					        	  	 Tpoints[3]=(credit[3])*0.0;	 
						        }
					         
					         else if(S5.getSelectedItemPosition()==14) 
						        {
						        	 String temp = edit4.getText().toString();
						        	 credit[3] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[3]=(credit[3])*0.0;	 
						        }
					          else
						        {
					        	  credit[3] =0.0;
					        	  Tpoints[3]=0.0;
						        }
					 
					  //********************************5*****************************************************************************************************************
					         if(S8.getSelectedItemPosition()==1)
						      {
						    	 // Row 4 reads spinner S8 with field editText5.
						    	 String temp = edit5.getText().toString();
						    	 credit[4] = Double.parseDouble(temp.toString());
						    	 Tpoints[4]=(credit[4])*4.0;	 
						     } 
						     else if(S8.getSelectedItemPosition()==2)
						     {
						    	 String temp = edit5.getText().toString();
						    	 credit[4] = Double.parseDouble(temp.toString());
						    	 Tpoints[4]=(credit[4])*4.0;	 
						     }
					         else if(S8.getSelectedItemPosition()==3)
					         {
					        	 String temp = edit5.getText().toString();
					        	 credit[4] = Double.parseDouble(temp.toString());
				        		 Tpoints[4]=(credit[4])*3.7;	 
					         }
					       else if(S8.getSelectedItemPosition()==4)
						        {
						        	 String temp = edit5.getText().toString();
						        	 credit[4] = Double.parseDouble(temp.toString());
					        		 // Position 4 weighs 3.3, so 1 credit gives about 3.3 points.
					        		 Tpoints[4]=(credit[4])*3.3;	 
						        }
					       else if(S8.getSelectedItemPosition()==5)
					        {
					        	 String temp = edit5.getText().toString();
					        	 credit[4] = Double.parseDouble(temp.toString());
				        		 Tpoints[4]=(credit[4])*3.0;	 
					        }
					         else if(S8.getSelectedItemPosition()==6) 
					         {
					        	 String temp = edit5.getText().toString();
					        	 credit[4] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[4]=(credit[4])*2.7;	 
					        }
					   
					         else if(S8.getSelectedItemPosition()==7) 
						         {
						        	 String temp = edit5.getText().toString();
						        	 credit[4] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[4]=(credit[4])*2.3;	 
						        }
					   
					         else if(S8.getSelectedItemPosition()==8) 
						        {
						        	 String temp = edit5.getText().toString();
						        	 credit[4] = Double.parseDouble(temp.toString());
					        	  	 // Position 8 weighs 2.0, so 3 credits give 6 points in slot
					        	  	 // 4.
					        	  	 Tpoints[4]=(credit[4])*2.0;	 
						        }
					  
					         else if(S8.getSelectedItemPosition()==9) 
						         {
						        	 String temp = edit5.getText().toString();
						        	 credit[4] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[4]=(credit[4])*1.7;	 
						        }
						   
						         else if(S8.getSelectedItemPosition()==10) 
							        {
							        	 String temp = edit5.getText().toString();
							        	 credit[4] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[4]=(credit[4])*1.3;	 
							        }
						   
						         else if(S8.getSelectedItemPosition()==11) 
							        {
							        	 String temp = edit5.getText().toString();
							        	 credit[4] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[4]=(credit[4])*1.0;	 
							        }
						         
						         else if(S8.getSelectedItemPosition()==12) 
							        {
							        	 String temp = edit5.getText().toString();
							        	 credit[4] = Double.parseDouble(temp.toString());
						        	  	 // Position 12 weighs 0.7, so 3 credits give about 2.1
						        	  	 // points.
						        	  	 Tpoints[4]=(credit[4])*0.7;	 
							        }
						         
						         else if(S8.getSelectedItemPosition()==13) 
							        {
							        	 String temp = edit5.getText().toString();
							        	 credit[4] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[4]=(credit[4])*0.0;	 
							        }
						         
						         else if(S8.getSelectedItemPosition()==14) 
							        {
							        	 String temp = edit5.getText().toString();
							        	 credit[4] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[4]=(credit[4])*0.0;	 
							        }
						          else
							        {
						        	   // An ungraded row 4 adds nothing to either sum.
						        	   credit[4] =0.0;
						        	   Tpoints[4]=0.0;
							        }
						 
						  //***************************************6************************************************************************************************
						        
						    if(S4.getSelectedItemPosition()==1)
						      {
						    	 // Row 5 reads spinner S4 with field editText6.
						    	 String temp = edit6.getText().toString();
						    	 credit[5] = Double.parseDouble(temp.toString());
						    	 Tpoints[5]=(credit[5])*4.0;	 
						     } 
						     else if(S4.getSelectedItemPosition()==2)
						     {
						    	 String temp = edit6.getText().toString();
						    	 credit[5] = Double.parseDouble(temp.toString());
						    	 Tpoints[5]=(credit[5])*4.0;	 
						     }
					         else if(S4.getSelectedItemPosition()==3)
					         {
					        	 String temp = edit6.getText().toString();
					        	 credit[5] = Double.parseDouble(temp.toString());
				        		 Tpoints[5]=(credit[5])*3.7;	 
					         }
					       else if(S4.getSelectedItemPosition()==4)
						        {
						        	 String temp = edit6.getText().toString();
						        	 credit[5] = Double.parseDouble(temp.toString());
					        		 Tpoints[5]=(credit[5])*3.3;	 
						        }
					       else if(S4.getSelectedItemPosition()==5)
					        {
					        	 String temp = edit6.getText().toString();
					        	 credit[5] = Double.parseDouble(temp.toString());
				        		 Tpoints[5]=(credit[5])*3.0;	 
					        }
					         else if(S4.getSelectedItemPosition()==6) 
					         {
					        	 String temp = edit6.getText().toString();
					        	 credit[5] = Double.parseDouble(temp.toString());
				        	  	 // Position 6 weighs 2.7, so 2 credits give about 5.4 points in
				        	  	 // slot 5.
				        	  	 Tpoints[5]=(credit[5])*2.7;	 
					        }
					   
					         else if(S4.getSelectedItemPosition()==7) 
						         {
						        	 String temp = edit6.getText().toString();
						        	 credit[5] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[5]=(credit[5])*2.3;	 
						        }
					   
					         else if(S4.getSelectedItemPosition()==8) 
						        {
						        	 String temp = edit6.getText().toString();
						        	 credit[5] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[5]=(credit[5])*2.0;	 
						        }
					  
					         else if(S4.getSelectedItemPosition()==9) 
						         {
						        	 String temp = edit6.getText().toString();
						        	 credit[5] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[5]=(credit[5])*1.7;	 
						        }
						   
						         else if(S4.getSelectedItemPosition()==10) 
							        {
							        	 String temp = edit6.getText().toString();
							        	 credit[5] = Double.parseDouble(temp.toString());
						        	  	 // Position 10 weighs 1.3, so 4 credits give about 5.2
						        	  	 // points.
						        	  	 Tpoints[5]=(credit[5])*1.3;	 
							        }
						   
						         else if(S4.getSelectedItemPosition()==11) 
							        {
							        	 String temp = edit6.getText().toString();
							        	 credit[5] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[5]=(credit[5])*1.0;	 
							        }
						         
						         else if(S4.getSelectedItemPosition()==12) 
							        {
							        	 String temp = edit6.getText().toString();
							        	 credit[5] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[5]=(credit[5])*0.7;	 
							        }
						         
						         else if(S4.getSelectedItemPosition()==13) 
							        {
							        	 String temp = edit6.getText().toString();
							        	 credit[5] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[5]=(credit[5])*0.0;	 
							        }
						         
						         else if(S4.getSelectedItemPosition()==14) 
							        {
							        	 String temp = edit6.getText().toString();
							        	 credit[5] = Double.parseDouble(temp.toString());
						        	  	 // Credit counted with zero points.
						        	  	 Tpoints[5]=(credit[5])*0.0;	 
							        }
						         
						          else
							        {
						        	 credit[5] =0.0;
						        	 Tpoints[5]=0.0;
							        }
						        
						  //**************************************2************************************************************************************************
						        
						    if(S2.getSelectedItemPosition()==1)
						      {
						    	 // Row 6 reads spinner S2 with field editText7.
						    	 String temp = edit7.getText().toString();
						    	 credit[6] = Double.parseDouble(temp.toString());
						    	 Tpoints[6]=(credit[6])*4.0;	 
						     } 
						     else if(S2.getSelectedItemPosition()==2)
						     {
						    	 String temp = edit7.getText().toString();
						    	 credit[6] = Double.parseDouble(temp.toString());
						    	 Tpoints[6]=(credit[6])*4.0;	 
						     }
					         else if(S2.getSelectedItemPosition()==3)
					         {
					        	 String temp = edit7.getText().toString();
					        	 credit[6] = Double.parseDouble(temp.toString());
				        		 Tpoints[6]=(credit[6])*3.7;	 
					         }
					       else if(S2.getSelectedItemPosition()==4)
						        {
						        	 String temp = edit7.getText().toString();
						        	 credit[6] = Double.parseDouble(temp.toString());
					        		 Tpoints[6]=(credit[6])*3.3;	 
						        }
					       else if(S2.getSelectedItemPosition()==5)
					        {
					        	 String temp = edit7.getText().toString();
					        	 credit[6] = Double.parseDouble(temp.toString());
				        		 Tpoints[6]=(credit[6])*3.0;	 
					        }
					         else if(S2.getSelectedItemPosition()==6) 
					         {
					        	 String temp = edit7.getText().toString();
					        	 credit[6] = Double.parseDouble(temp.toString());
				        	  	 // Position 6 weighs 2.7, so 1 credit gives about 2.7 points in
				        	  	 // slot 6.
				        	  	 Tpoints[6]=(credit[6])*2.7;	 
					        }
					   
					         else if(S2.getSelectedItemPosition()==7) 
						         {
						        	 String temp = edit7.getText().toString();
						        	 credit[6] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[6]=(credit[6])*2.3;	 
						        }
					   
					         else if(S2.getSelectedItemPosition()==8) 
						        {
						        	 String temp = edit7.getText().toString();
						        	 credit[6] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[6]=(credit[6])*2.0;	 
						        }
					  
					         else if(S2.getSelectedItemPosition()==9) 
						         {
						        	 String temp = edit7.getText().toString();
						        	 credit[6] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[6]=(credit[6])*1.7;	 
						        }
						   
						         else if(S2.getSelectedItemPosition()==10) 
							        {
							        	 String temp = edit7.getText().toString();
							        	 credit[6] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[6]=(credit[6])*1.3;	 
							        }
						   
						         else if(S2.getSelectedItemPosition()==11) 
							        {
							        	 String temp = edit7.getText().toString();
							        	 credit[6] = Double.parseDouble(temp.toString());
						        	  	 // Position 11 weighs 1.0, so the points equal the credit:
						        	  	 // 3 credits give 3 points.
						        	  	 Tpoints[6]=(credit[6])*1.0;	 
							        }
						         
						         else if(S2.getSelectedItemPosition()==12) 
							        {
							        	 String temp = edit7.getText().toString();
							        	 credit[6] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[6]=(credit[6])*0.7;	 
							        }
						         
						         else if(S2.getSelectedItemPosition()==13) 
							        {
							        	 String temp = edit7.getText().toString();
							        	 credit[6] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[6]=(credit[6])*0.0;	 
							        }
						         
						         else if(S2.getSelectedItemPosition()==14) 
							        {
							        	 String temp = edit7.getText().toString();
							        	 credit[6] = Double.parseDouble(temp.toString());
						        	  	 // Position 14 behaves like 13: the credit is counted and
						        	  	 // no points are added.
						        	  	 Tpoints[6]=(credit[6])*0.0;	 
							        }
						         
						          else
							        {
						        	 credit[6] =0.0;
						        	 Tpoints[6]=0.0;
							        }
						         
						  //**************************************************8***********************************************************************************
						        
						    if(S6.getSelectedItemPosition()==1)
						      {
						    	 // Row 7 reads spinner S6 with field editText8, the last slot the
						    	 // summing loop below reads.
						    	 String temp = edit8.getText().toString();
						    	 credit[7] = Double.parseDouble(temp.toString());
						    	 Tpoints[7]=(credit[7])*4.0;	 
						     } 
						     else if(S6.getSelectedItemPosition()==2)
						     {
						    	 String temp = edit8.getText().toString();
						    	 credit[7] = Double.parseDouble(temp.toString());
						    	 Tpoints[7]=(credit[7])*4.0;	 
						     }
					         else if(S6.getSelectedItemPosition()==3)
					         {
					        	 String temp = edit8.getText().toString();
					        	 credit[7] = Double.parseDouble(temp.toString());
				        		 Tpoints[7]=(credit[7])*3.7;	 
					         }
					       else if(S6.getSelectedItemPosition()==4)
						        {
						        	 String temp = edit8.getText().toString();
						        	 credit[7] = Double.parseDouble(temp.toString());
					        		 // Position 4 weighs 3.3, so 2 credits give about 6.6 points
					        		 // in slot 7.
					        		 Tpoints[7]=(credit[7])*3.3;	 
						        }
					       else if(S6.getSelectedItemPosition()==5)
					        {
					        	 String temp = edit8.getText().toString();
					        	 credit[7] = Double.parseDouble(temp.toString());
				        		 Tpoints[7]=(credit[7])*3.0;	 
					        }
					         else if(S6.getSelectedItemPosition()==6) 
					         {
					        	 String temp = edit8.getText().toString();
					        	 credit[7] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[7]=(credit[7])*2.7;	 
					        }
					   
					         else if(S6.getSelectedItemPosition()==7) 
						         {
						        	 String temp = edit8.getText().toString();
						        	 credit[7] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[7]=(credit[7])*2.3;	 
						        }
					   
					         else if(S6.getSelectedItemPosition()==8) 
						        {
						        	 String temp = edit8.getText().toString();
						        	 credit[7] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[7]=(credit[7])*2.0;	 
						        }
					  
					         else if(S6.getSelectedItemPosition()==9) 
						         {
						        	 String temp = edit8.getText().toString();
						        	 credit[7] = Double.parseDouble(temp.toString());
					        	  	 // Position 9 weighs 1.7, so 3 credits give about 5.1 points.
					        	  	 Tpoints[7]=(credit[7])*1.7;	 
						        }
						   
						         else if(S6.getSelectedItemPosition()==10) 
							        {
							        	 String temp = edit8.getText().toString();
							        	 credit[7] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[7]=(credit[7])*1.3;	 
							        }
						   
						         else if(S6.getSelectedItemPosition()==11) 
							        {
							        	 String temp = edit8.getText().toString();
							        	 credit[7] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[7]=(credit[7])*1.0;	 
							        }
						         
						         else if(S6.getSelectedItemPosition()==12) 
							        {
							        	 String temp = edit8.getText().toString();
							        	 credit[7] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[7]=(credit[7])*0.7;	 
							        }
						         
						         else if(S6.getSelectedItemPosition()==13) 
							        {
							        	 String temp = edit8.getText().toString();
							        	 credit[7] = Double.parseDouble(temp.toString());
						        	  	 // Credit counted with zero points.
						        	  	 Tpoints[7]=(credit[7])*0.0;	 
							        }
						         
						         else if(S6.getSelectedItemPosition()==14) 
							        {
							        	 String temp = edit8.getText().toString();
							        	 credit[7] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[7]=(credit[7])*0.0;	 
							        }
						         
						          else
							        {
						        	 // After this, all eight slots hold values from this click.
						        	 credit[7] =0.0;
						        	 Tpoints[7]=0.0;
							        }
						        
						        
						   
					            // Consistency checks run only after all eight rows are computed,
					            // and they stop at the first row that has text without a grade or
					            // a grade without text, starting with S7's row. On failure both
					            // results show 0.0, the Please toast appears, that row's spinner
					            // goes back to position 0 and nothing is summed.
					            if(( S7.getSelectedItemPosition()==0 && edit.getText().toString().trim().length()!=0)
							             ||(S7.getSelectedItemPosition()!=0 && edit.getText().toString().trim().length()==0))
								{
								  	 // String.valueOf(0.0) yields "0.0", the text every rejection
								  	 // path writes into both result fields.
								  	 double stt=0.0;
								  	
								       String st=String.valueOf(stt);
								       cumulativeGpa.setText(st);
									   CurrntGpa.setText(st);
									    
									       Toast.makeText(getBaseContext(), getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
								            // Only the offending spinner is reset and its text
								            // stays. A row with text but no grade therefore keeps
								            // failing until the text is cleared or a grade is
								            // picked.
								            S7.setSelection(0);
									        
									}
						             else if(( S.getSelectedItemPosition()==0 && edit2.getText().toString().trim().length()!=0)
								             ||(S.getSelectedItemPosition()!=0 && edit2.getText().toString().trim().length()==0))
									          
									        {
								  	  double stt=0.0;
								  		
								       String st=String.valueOf(stt);
								       cumulativeGpa.setText(st);
									   CurrntGpa.setText(st);
									    
									       Toast.makeText(getBaseContext(), getResources().getString(R.string.Please) , Toast.LENGTH_LONG).show();
								            // Row 0's pair is checked second, although it fills
								            // slot 0 in the arrays.
								            S.setSelection(0);
									        
									        }
						             
						
						             else if(( S3.getSelectedItemPosition()==0 && edit3.getText().toString().trim().length()!=0)
								             ||(S3.getSelectedItemPosition()!=0 &&      edit3.getText().toString().trim().length()==0))
									        {
								  	  double stt=0.0;
								  		
								       String st=String.valueOf(stt);
								       cumulativeGpa.setText(st);
									   CurrntGpa.setText(st);
							    
									       Toast.makeText(getBaseContext(),getResources().getString(R.string.Please) , Toast.LENGTH_LONG).show();
								            // Third check, S3 with editText3. The arrays keep this
								            // click's values and are overwritten on the next
								            // click.
								            S3.setSelection(0);
									        
									        }
							
							
							 else if (( S5.getSelectedItemPosition()==0 && edit4.getText().toString().trim().length()!=0)
									             ||(S5.getSelectedItemPosition()!=0 && edit4.getText().toString().trim().length()==0))
									        {
									       	  	 double stt=0.0;
									       		
									       	    String st=String.valueOf(stt);
									       	    cumulativeGpa.setText(st);
										        CurrntGpa.setText(st);
									       	    
									       	    Toast.makeText(getBaseContext(),getResources().getString(R.string.Please) , Toast.LENGTH_LONG).show();
									       	    // Fourth check, S5 with editText4. Only this spinner
									       	    // is reset.
									       	    S5.setSelection(0);
									        
									        }
						
						
							else if ((  S8.getSelectedItemPosition()==0 && edit5.getText().toString().trim().length()!=0)
									            ||( S8.getSelectedItemPosition()!=0 && edit5.getText().toString().trim().length()==0))
									        {
								  	 double stt=0.0;
								  		
								       String st=String.valueOf(stt);
								       cumulativeGpa.setText(st);
									   CurrntGpa.setText(st);
							    
									   Toast.makeText(getBaseContext(), getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
								       // Fifth check, S8 with editText5.
								       S8.setSelection(0);
									        
									        }
						
						
							else if ((  S4.getSelectedItemPosition()==0 && edit6.getText().toString().trim().length()!=0)
									            ||( S4.getSelectedItemPosition()!=0 && edit6.getText().toString().trim().length()==0))
									        {
								  	 double stt=0.0;
								  		
								       String st=String.valueOf(stt);
								       cumulativeGpa.setText(st);
									   CurrntGpa.setText(st);
									    
									       Toast.makeText(getBaseContext(),getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
								            // Sixth check, S4 with editText6.
								            S4.setSelection(0);
									        
									        }
							
						
							else if (( S2.getSelectedItemPosition()==0 && edit7.getText().toString().trim().length()!=0)
									             ||(S2.getSelectedItemPosition()!=0 && edit7.getText().toString().trim().length()==0))
									        {
							    	     double stt=0.0;
							    	
							            String st=String.valueOf(stt);
							            cumulativeGpa.setText(st);
								        CurrntGpa.setText(st);
								   
							            Toast.makeText(getBaseContext(),getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
						                // Seventh check, S2 with editText7.
						                S2.setSelection(0);
									        
									        }
						
							else if (( S6.getSelectedItemPosition()==0 && edit8.getText().toString().trim().length()!=0)
									             ||(S6.getSelectedItemPosition()!=0 && edit8.getText().toString().trim().length()==0))
									        {
							    	 double stt=0.0;
							    	
							       String st=String.valueOf(stt);
							       cumulativeGpa.setText(st);
								   CurrntGpa.setText(st);
							    
							       Toast.makeText(getBaseContext(),getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
						                // Last row check, S6 with editText8. Past this point every
						                // row is either fully filled or fully blank.
						                S6.setSelection(0);
									        
									        }
							else
							{
						
							  // An earlier record with exactly one field filled, such as 15
							  // previous credits with an empty GPA, is a half record. Both fields
							  // are reset to "0", the Please2 toast shows and the results read
							  // 0.0. Execution then continues below with the zeros, so the term
							  // GPA is still computed and overwrites the 0.0 results.
							  if((pCredit.getText().toString().trim().length()==0 && pGpa.getText().toString().trim().length()!=0)
									  ||(pCredit.getText().toString().trim().length()!=0 && pGpa.getText().toString().trim().length()==0))
						        {
						               Toast.makeText(getBaseContext(),getResources().getString(R.string.Please2), Toast.LENGTH_LONG).show();
						               pCredit.setText("0");
							           pGpa.setText("0");
							       
							           // These 0.0 results last only until the display step below
							           // replaces them in the same click.
							           double stt=0.0;
								       String st=String.valueOf(stt);
								       cumulativeGpa.setText(st);
								       CurrntGpa.setText(st);
						            	
						        }
						        // If both previous fields are empty, the parse below throws and
						        // the catch shows the Please toast.
						        double previousGpa;
						        double previousCredits;
						        
						        // pGpa and pCredit are fresh lookups of editText10 and editText9,
						        // the same views onCreate set to "0".
						        previousGpa=Double.parseDouble (pGpa.getText().toString());
								previousCredits=Double.parseDouble (pCredit.getText().toString());
								
								// A previous GPA over this scale's 4.0 maximum is refused. On
								// rejection only pGpa is reset, and no result is computed on this
								// click.
								if(previousGpa>4.0)
								{
									Toast.makeText(getBaseContext(),getResources().getString(R.string.correct), Toast.LENGTH_LONG).show();
									pGpa.setText("0");
									
								}
								else
								{
								// The earlier record is weighted by its own credits. For example,
								// 10 credits at 3.0 give 30 points, and the default "0" fields add
								// nothing.
								double aPoints=previousGpa*previousCredits;
                                double tp=0.0,tc=0.0;
								
								// The loop sums all eight slots; ungraded rows hold 0.0 and add
								// nothing.
								for(int i=0;i<=7;i++)
					    		{
						           tp=tp+Tpoints[i];
						           tc=tc+credit[i];
					    		}

								// Term GPA from the screen alone, taken before the earlier record
								// is folded in. With no graded row it is 0/0, which is NaN.
								double cgpa=tp/tc;
							
								// From here tp and tc include the earlier record. For example, 6
								// screen credits worth 21 points plus 10 earlier credits at 3.0
								// give tp 51 and tc 16, a cumulative of 3.1875 shown as 3.188,
								// while the term result 21/6 shows 3.5.
								tp+=aPoints;
							    tc+=previousCredits;
							
							
								// Cumulative GPA. Example: 3 credits at 4.0 and 4 credits at 3.0
								// give tp 24 and tc 7, so cgpa = 24/7 ≈ 3.4286. A previous record
								// of 30 credits at 3.2 adds 96 points and 30 credits, so cumulative
								// = 120/37 ≈ 3.2432. With no credits anywhere cumulative is NaN.
								double cumulative=tp/tc;

								// NaN, from no credits on the screen or in the earlier record,
								// fails this comparison and takes the reset branch, as does any
								// total above 4.0.
								if(cumulative<=4.0)
								{
									 int decimalPlace = 3; 
								     // BigDecimal.valueOf takes the double's shortest decimal form,
								     // and ROUND_UP raises the third decimal whenever anything is
								     // left beyond it. So 120/37 = 3.24324… shows 3.244 and 24/7 =
								     // 3.428571… shows 3.429, while a quotient of 3.1 shows 3.1.
								     BigDecimal bd = BigDecimal.valueOf(cumulative);
								     // cgpa is NaN when a previous record is entered but no course
								     // row is graded. BigDecimal.valueOf throws
								     // NumberFormatException on NaN, so that case ends in the
								     // catch with the Please toast instead of a result.
								     BigDecimal bd2 = BigDecimal.valueOf(cgpa);
								     bd = bd.setScale(decimalPlace,BigDecimal.ROUND_UP); 
								     // Converting back to double keeps only the rounded digits, so
								     // the text written below has at most three decimals.
								     cgpa=bd2.setScale(decimalPlace,BigDecimal.ROUND_UP).doubleValue(); 
								     // doubleValue followed by String.valueOf drops trailing
								     // zeros: a scaled 3.500 shows as "3.5".
								     String s=String.valueOf(bd.doubleValue());
					        	     String st=String.valueOf(cgpa);
					        	     // The term GPA goes to editText12 and the cumulative GPA to
					        	     // editText11.
					        	     CurrntGpa.setText(st);
							         cumulativeGpa.setText(s);
								
							         // Once the result is shown both arrays are zeroed. The fields
							         // and spinners keep their values, so the user can change one
							         // row and calculate again.
							         for(int in=0;in<=7;in++)
								     {
								    	 Tpoints[in]=0.0;
								    	 credit[in]=0.0;
							         }
							
								 }	
								 else
								 {
								     // Out-of-range branch: both results show 0.0 and the Again
								     // toast appears. All eight credit fields are emptied and
								     // every spinner returns to position 0, while the previous
								     // credit and GPA fields keep their text.
								     String s=String.valueOf(0.0);
								     cumulativeGpa.setText(s);
								     CurrntGpa.setText(s);
						
								
									Toast.makeText(getBaseContext(),getResources().getString(R.string.Again), Toast.LENGTH_LONG).show();
									
						            // Emptying the fields together with the spinner reset below
						            // leaves every row blank and ungraded, which passes the
						            // consistency checks on the next click.
						            edit.setText("");
								    edit2 .setText("");
								    edit3 .setText("");
									edit4 .setText("");
									edit5 .setText("");
									edit6 .setText("");
									edit7 .setText("");
									edit8.setText("");	
							
								    // The spinners are reset in the same S7-first order the checks
								    // use.
								    S7.setSelection(0);
								    S.setSelection(0);
								    S3.setSelection(0);
								    S5.setSelection(0);
								    S8.setSelection(0);
								    S4.setSelection(0);
								    S2.setSelection(0);
								    S6.setSelection(0);
							       
							    for(int in=0;in<=7;in++)
							    {
							    	Tpoints[in]=0.0;
						        	credit[in]=0.0;
							    }	
								}
						}
							}
						        
							}//try
							catch(Exception ex)
							{
								 // Shared fallback for any exception in the handler, for example a
								 // NumberFormatException from Double.parseDouble or
								 // BigDecimal.valueOf. The arrays may hold partial values from
								 // this click; the next click overwrites them.
								 Toast.makeText(getBaseContext(),getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
							}
						}// end onclick
					});
	    		}
	    		else
	    		{
		    	// Unchecking ch4 by clicking it clicks ch5 instead, so one scale box always shows
		    	// as chosen. performClick checks ch5 and runs its listener, which installs the
		    	// R.array.gr adapters and the 5.0-scale handler on R.id.button.
		    	ch5.performClick();
		    	// By the time these run, ch5's listener has returned with the R.array.gr lists
		    	// loaded and the 5.0 handler installed, so all eight spinners are left enabled on
		    	// that scale.
		    	S.setEnabled(true);
    			S2.setEnabled(true);
    			S3.setEnabled(true);
			S4.setEnabled(true);
			S5.setEnabled(true);
			S6.setEnabled(true);
			S7.setEnabled(true);
			S8.setEnabled(true);
		        
		    	}
	    	}//end event CheckBOX
			});
	    
	    // Mirror of ch4's listener for the R.array.gr scale. It also runs after the click has
	    // toggled ch5.
	    ch5.setOnClickListener(new OnClickListener()
	    {
	    
	    	public void onClick(View v) 
	    	{
	    		// Checked here means the user just turned ch5 on, or ch4's listener clicked it
	    		// while ch4 was being turned off.
	    		if(ch5.isChecked())
	    		{
	    			// setChecked does not fire ch4's click listener, so ch4's handler is not
	    			// rerun. It is simply superseded below.
	    			ch4.setChecked(false);
	    			// Reinstalls the eight adapters made at the top of onCreate, returning the
	    			// spinners to the R.array.gr list they started with.
	    			S.setAdapter(ar);
	    			S2.setAdapter(ar2);
	    			S3.setAdapter(ar3);
				S4.setAdapter(ar4);
				S5.setAdapter(ar5);
				S6.setAdapter(ar6);
				S7.setAdapter(ar7);
				S8.setAdapter(ar8);
	    			// This enables the spinners that onCreate left disabled.
	    			S.setEnabled(true);
	    			S2.setEnabled(true);
                                S3.setEnabled(true);
				S4.setEnabled(true);
				S5.setEnabled(true);
				S6.setEnabled(true);
				S7.setEnabled(true);
				S8.setEnabled(true);
		    		
	    			// From here a calculate click uses the 5.0 table, and ch4's handler is
	    			// discarded.
	    			calculate.setOnClickListener( new OnClickListener() 
	    			{

						public void onClick(View v) 
						{
							// Same structure as the 4.0 handler: fill all rows, check consistency,
							// fold in the earlier record, then round and display. Any exception
							// goes to the catch.
							try 
							{
								// Fresh lookups by id, as in the 4.0 handler, with the same ids
								// and the same roles for each field.
								EditText cumulativeGpa=(EditText)findViewById(R.id.editText11);
								
								EditText edit2=(EditText)findViewById(R.id.editText2);
								EditText   edit=(EditText)findViewById(R.id.editText);
								EditText   edit3=(EditText)findViewById(R.id.editText3);
								EditText   edit4=(EditText)findViewById(R.id.editText4);
								EditText   edit5=(EditText)findViewById(R.id.editText5);
								EditText   edit6=(EditText)findViewById(R.id.editText6);
								EditText   edit7=(EditText)findViewById(R.id.editText7);
								EditText   edit8=(EditText)findViewById(R.id.editText8);
								
								EditText pCredit=(EditText)findViewById(R.id.editText9);
								EditText pGpa=(EditText)findViewById(R.id.editText10);
								
						        EditText CurrntGpa=(EditText)findViewById(R.id.editText12);
						        
						        //*********************1***********************************************************************************************************************
						       if(S.getSelectedItemPosition()==1)
						      {
						    	 // Row 0 on the 5.0 scale: positions 1 to 10 map to 5.0, 4.75,
						    	 // 4.5, 4.0, 3.5, 3.0, 2.5, 2.0, 1.0 and 1.0. Three credits at
						    	 // position 1 give 15 points.
						    	 String temp = edit2.getText().toString();
						    	 credit[0] = Double.parseDouble(temp.toString());
						    	 Tpoints[0]=(credit[0])*5.0;	 
						     } 
						     else if(S.getSelectedItemPosition()==2)
						     {
						    	 String temp = edit2.getText().toString();
						    	 credit[0] = Double.parseDouble(temp.toString());
						    	 // Position 2 weighs 4.75, so 3 credits give 14.25 points.
						    	 Tpoints[0]=(credit[0])*4.75;	 
						     }
					         else if(S.getSelectedItemPosition()==3)
					         {
					        	 String temp = edit2.getText().toString();
					        	 credit[0] = Double.parseDouble(temp.toString());
				        		 Tpoints[0]=(credit[0])*4.5;	 
					         }
					       else if(S.getSelectedItemPosition()==4)
						        {
						        	 String temp = edit2.getText().toString();
						        	 credit[0] = Double.parseDouble(temp.toString());
					        		 Tpoints[0]=(credit[0])*4.0;	 
						        }
					       else if(S.getSelectedItemPosition()==5)
					        {
					        	 String temp = edit2.getText().toString();
					        	 credit[0] = Double.parseDouble(temp.toString());
				        		 // Position 5 weighs 3.5, so 4 credits give 14 points.
				        		 Tpoints[0]=(credit[0])*3.5;	 
					        }
					         else if(S.getSelectedItemPosition()==6) 
					         {
					        	 String temp = edit2.getText().toString();
					        	 credit[0] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[0]=(credit[0])*3.0;	 
					        }
					   
					         else if(S.getSelectedItemPosition()==7) 
						         {
						        	 String temp = edit2.getText().toString();
						        	 credit[0] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[0]=(credit[0])*2.5;	 
						        }
					   
					         else if(S.getSelectedItemPosition()==8) 
						        {
						        	 String temp = edit2.getText().toString();
						        	 credit[0] = Double.parseDouble(temp.toString());
					        	  	 // Position 8 weighs 2.0, so 3 credits give 6 points.
					        	  	 Tpoints[0]=(credit[0])*2.0;	 
						        }
					  
					         else if(S.getSelectedItemPosition()==9) 
						         {
						        	 String temp = edit2.getText().toString();
						        	 credit[0] = Double.parseDouble(temp.toString());
					        	  	 // Positions 9 and 10 both weigh 1.0. Unlike the 4.0 table, no
					        	  	 // position counts credit with zero points: everything past 10
					        	  	 // falls to the ungraded branch.
					        	  	 Tpoints[0]=(credit[0])*1.0;	 
						        }
						   
						         else if(S.getSelectedItemPosition()==10) 
							        {
							        	 String temp = edit2.getText().toString();
							        	 credit[0] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[0]=(credit[0])*1.0;	 
							        }
					          else
						        {
						    		 // Position 0, and anything past 10, counts as ungraded and
						    		 // adds no credit or points; the field is not parsed.
						    		 credit[0] =0.0;
						    		 Tpoints[0]=0.0;
						        }
					         
					    //*********************7**********************************************************************************************************************
					        
					    if(S7.getSelectedItemPosition()==1)
					      {
					    	 // Row 1 reads S7 with editText, the same pairing as in the 4.0
					    	 // handler.
					    	 String temp = edit.getText().toString();
					    	 credit[1] = Double.parseDouble(temp.toString());
					    	 Tpoints[1]=(credit[1])*5.0;	 
					     } 
					     else if(S7.getSelectedItemPosition()==2)
					     {
					    	 String temp = edit.getText().toString();
					    	 credit[1] = Double.parseDouble(temp.toString());
					    	 Tpoints[1]=(credit[1])*4.75;	 
					     }
				         else if(S7.getSelectedItemPosition()==3)
				         {
				        	 String temp = edit.getText().toString();
				        	 credit[1] = Double.parseDouble(temp.toString());
			        		 Tpoints[1]=(credit[1])*4.5;	 
				         }
				       else if(S7.getSelectedItemPosition()==4)
					        {
					        	 String temp = edit.getText().toString();
					        	 credit[1] = Double.parseDouble(temp.toString());
				        		 Tpoints[1]=(credit[1])*4.0;	 
					        }
				       else if(S7.getSelectedItemPosition()==5)
				        {
				        	 String temp = edit.getText().toString();
				        	 credit[1] = Double.parseDouble(temp.toString());
			        		 Tpoints[1]=(credit[1])*3.5;	 
				        }
				         else if(S7.getSelectedItemPosition()==6) 
				         {
				        	 String temp = edit.getText().toString();
				        	 credit[1] = Double.parseDouble(temp.toString());
			        	  	 Tpoints[1]=(credit[1])*3.0;	 
				        }
				   
				         else if(S7.getSelectedItemPosition()==7) 
					         {
					        	 String temp = edit.getText().toString();
					        	 credit[1] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[1]=(credit[1])*2.5;	 
					        }
				   
				         else if(S7.getSelectedItemPosition()==8) 
					        {
					        	 String temp = edit.getText().toString();
					        	 credit[1] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[1]=(credit[1])*2.0;	 
					        }
				  
				         else if(S7.getSelectedItemPosition()==9) 
					         {
					        	 String temp = edit.getText().toString();
					        	 credit[1] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[1]=(credit[1])*1.0;	 
					        }
					   
					         else if(S7.getSelectedItemPosition()==10) 
						        {
						        	 String temp = edit.getText().toString();
						        	 credit[1] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[1]=(credit[1])*1.0;	 
						        }
				          else
					        {
				        	  // Ungraded, so slot 1 is zeroed and editText is not read; stray text
				        	  // there is caught by the checks below.
				        	  credit[1] =0.0;
				        	  Tpoints[1]=0.0;
					        }
				         
					  //*********************3************************************************************************************************************************
						        
					    
					    if(S3.getSelectedItemPosition()==1)
					      {
					    	 // Row 2 reads S3 with editText3. For example, 2 credits at position 1
					    	 // give 10 points.
					    	 String temp = edit3.getText().toString();
					    	 credit[2] = Double.parseDouble(temp.toString());
					    	 Tpoints[2]=(credit[2])*5.0;	 
					     } 
					     else if(S3.getSelectedItemPosition()==2)
					     {
					    	 String temp = edit3.getText().toString();
					    	 credit[2] = Double.parseDouble(temp.toString());
					    	 Tpoints[2]=(credit[2])*4.75;	 
					     }
				         else if(S3.getSelectedItemPosition()==3)
				         {
				        	 String temp = edit3.getText().toString();
				        	 credit[2] = Double.parseDouble(temp.toString());
			        		 Tpoints[2]=(credit[2])*4.5;	 
				         }
				       else if(S3.getSelectedItemPosition()==4)
					        {
					        	 String temp = edit3.getText().toString();
					        	 credit[2] = Double.parseDouble(temp.toString());
				        		 Tpoints[2]=(credit[2])*4.0;	 
					        }
				       else if(S3.getSelectedItemPosition()==5)
				        {
				        	 String temp = edit3.getText().toString();
				        	 credit[2] = Double.parseDouble(temp.toString());
			        		 // Position 5 weighs 3.5, so 2 credits give 7 points in slot 2.
			        		 Tpoints[2]=(credit[2])*3.5;	 
				        }
				         else if(S3.getSelectedItemPosition()==6) 
				         {
				        	 String temp = edit3.getText().toString();
				        	 credit[2] = Double.parseDouble(temp.toString());
			        	  	 Tpoints[2]=(credit[2])*3.0;	 
				        }
				   
				         else if(S3.getSelectedItemPosition()==7) 
					         {
					        	 String temp = edit3.getText().toString();
					        	 credit[2] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[2]=(credit[2])*2.5;	 
					        }
				   
				         else if(S3.getSelectedItemPosition()==8) 
					        {
					        	 String temp = edit3.getText().toString();
					        	 credit[2] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[2]=(credit[2])*2.0;	 
					        }
				  
				         else if(S3.getSelectedItemPosition()==9) 
					         {
					        	 String temp = edit3.getText().toString();
					        	 credit[2] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[2]=(credit[2])*1.0;	 
					        }
					   
					         else if(S3.getSelectedItemPosition()==10) 
						        {
						        	 String temp = edit3.getText().toString();
						        	 credit[2] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[2]=(credit[2])*1.0;	 
						        }
					          
					          else
						        {
					        	  credit[2] =0.0;
					        	  Tpoints[2]=0.0;
						        }
					        
					  //*********************4**************************************************************************************************************************
						        
					    if(S5.getSelectedItemPosition()==1)
					      {
					    	 // Row 3 reads S5 with editText4. Three credits at position 1 give 15
					    	 // points.
					    	 String temp = edit4.getText().toString();
					    	 credit[3] = Double.parseDouble(temp.toString());
					    	 Tpoints[3]=(credit[3])*5.0;	 
					     } 
					     else if(S5.getSelectedItemPosition()==2)
					     {
					    	 String temp = edit4.getText().toString();
					    	 credit[3] = Double.parseDouble(temp.toString());
					    	 Tpoints[3]=(credit[3])*4.75;	 
					     }
				         else if(S5.getSelectedItemPosition()==3)
				         {
				        	 String temp = edit4.getText().toString();
				        	 credit[3] = Double.parseDouble(temp.toString());
			        		 Tpoints[3]=(credit[3])*4.5;	 
				         }
				       else if(S5.getSelectedItemPosition()==4)
					        {
					        	 String temp = edit4.getText().toString();
					        	 credit[3] = Double.parseDouble(temp.toString());
				        		 Tpoints[3]=(credit[3])*4.0;	 
					        }
				       else if(S5.getSelectedItemPosition()==5)
				        {
				        	 String temp = edit4.getText().toString();
				        	 credit[3] = Double.parseDouble(temp.toString());
			        		 Tpoints[3]=(credit[3])*3.5;	 
				        }
				         else if(S5.getSelectedItemPosition()==6) 
				         {
				        	 String temp = edit4.getText().toString();
				        	 credit[3] = Double.parseDouble(temp.toString());
			        	  	 Tpoints[3]=(credit[3])*3.0;	 
				        }
				   
				         else if(S5.getSelectedItemPosition()==7) 
					         {
					        	 String temp = edit4.getText().toString();
					        	 credit[3] = Double.parseDouble(temp.toString());
				        	  	 // Position 7 weighs 2.5, so 2 credits give 5 points.
				        	  	 Tpoints[3]=(credit[3])*2.5;	 
					        }
				   
				         else if(S5.getSelectedItemPosition()==8) 
					        {
					        	 String temp = edit4.getText().toString();
					        	 credit[3] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[3]=(credit[3])*2.0;	 
					        }
				  
				         else if(S5.getSelectedItemPosition()==9) 
					         {
					        	 String temp = edit4.getText().toString();
					        	 credit[3] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[3]=(credit[3])*1.0;	 
					        }
					   
					         else if(S5.getSelectedItemPosition()==10) 
						        {
						        	 String temp = edit4.getText().toString();
						        	 credit[3] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[3]=(credit[3])*1.0;	 
						        }
					         
					          else
						        {
					        	  // An ungraded row 3 adds nothing to either sum.
					        	  credit[3] =0.0;
					        	  Tpoints[3]=0.0;
						        }
					 
					  //********************************5*****************************************************************************************************************
					         if(S8.getSelectedItemPosition()==1)
						      {
						    	 // Row 4 reads S8 with editText5.
						    	 String temp = edit5.getText().toString();
						    	 credit[4] = Double.parseDouble(temp.toString());
						    	 Tpoints[4]=(credit[4])*5.0;	 
						     } 
						     else if(S8.getSelectedItemPosition()==2)
						     {
						    	 String temp = edit5.getText().toString();
						    	 credit[4] = Double.parseDouble(temp.toString());
						    	 Tpoints[4]=(credit[4])*4.75;	 
						     }
					         else if(S8.getSelectedItemPosition()==3)
					         {
					        	 String temp = edit5.getText().toString();
					        	 credit[4] = Double.parseDouble(temp.toString());
				        		 Tpoints[4]=(credit[4])*4.5;	 
					         }
					       else if(S8.getSelectedItemPosition()==4)
						        {
						        	 String temp = edit5.getText().toString();
						        	 credit[4] = Double.parseDouble(temp.toString());
					        		 Tpoints[4]=(credit[4])*4.0;	 
						        }
					       else if(S8.getSelectedItemPosition()==5)
					        {
					        	 String temp = edit5.getText().toString();
					        	 credit[4] = Double.parseDouble(temp.toString());
				        		 Tpoints[4]=(credit[4])*3.5;	 
					        }
					         else if(S8.getSelectedItemPosition()==6) 
					         {
					        	 String temp = edit5.getText().toString();
					        	 credit[4] = Double.parseDouble(temp.toString());
				        	  	 // Position 6 weighs 3.0, so 3 credits give 9 points in slot 4.
				        	  	 Tpoints[4]=(credit[4])*3.0;	 
					        }
					   
					         else if(S8.getSelectedItemPosition()==7) 
						         {
						        	 String temp = edit5.getText().toString();
						        	 credit[4] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[4]=(credit[4])*2.5;	 
						        }
					   
					         else if(S8.getSelectedItemPosition()==8) 
						        {
						        	 String temp = edit5.getText().toString();
						        	 credit[4] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[4]=(credit[4])*2.0;	 
						        }
					  
					         else if(S8.getSelectedItemPosition()==9) 
						         {
						        	 String temp = edit5.getText().toString();
						        	 credit[4] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[4]=(credit[4])*1.0;	 
						        }
						   
						         else if(S8.getSelectedItemPosition()==10) 
							        {
							        	 String temp = edit5.getText().toString();
							        	 credit[4] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[4]=(credit[4])*1.0;	 
							        }
							         
						          else
							        {
						        	   credit[4] =0.0;
						        	   Tpoints[4]=0.0;
							        }
						 
						  //***************************************6************************************************************************************************
						        
						    if(S4.getSelectedItemPosition()==1)
						      {
						    	 // Row 5 reads S4 with editText6.
						    	 String temp = edit6.getText().toString();
						    	 credit[5] = Double.parseDouble(temp.toString());
						    	 Tpoints[5]=(credit[5])*5.0;	 
						     } 
						     else if(S4.getSelectedItemPosition()==2)
						     {
						    	 String temp = edit6.getText().toString();
						    	 credit[5] = Double.parseDouble(temp.toString());
						    	 Tpoints[5]=(credit[5])*4.75;	 
						     }
					         else if(S4.getSelectedItemPosition()==3)
					         {
					        	 String temp = edit6.getText().toString();
					        	 credit[5] = Double.parseDouble(temp.toString());
				        		 Tpoints[5]=(credit[5])*4.5;	 
					         }
					       else if(S4.getSelectedItemPosition()==4)
						        {
						        	 String temp = edit6.getText().toString();
						        	 credit[5] = Double.parseDouble(temp.toString());
					        		 Tpoints[5]=(credit[5])*4.0;	 
						        }
					       else if(S4.getSelectedItemPosition()==5)
					        {
					        	 String temp = edit6.getText().toString();
					        	 credit[5] = Double.parseDouble(temp.toString());
				        		 Tpoints[5]=(credit[5])*3.5;	 
					        }
					         else if(S4.getSelectedItemPosition()==6) 
					         {
					        	 String temp = edit6.getText().toString();
					        	 credit[5] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[5]=(credit[5])*3.0;	 
					        }
					   
					         else if(S4.getSelectedItemPosition()==7) 
						         {
						        	 String temp = edit6.getText().toString();
						        	 credit[5] = Double.parseDouble(temp.toString());
					        	  	 // Position 7 weighs 2.5, so 4 credits give 10 points.
					        	  	 Tpoints[5]=(credit[5])*2.5;	 
						        }
					   
					         else if(S4.getSelectedItemPosition()==8) 
						        {
						        	 String temp = edit6.getText().toString();
						        	 credit[5] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[5]=(credit[5])*2.0;	 
						        }
					  
					         else if(S4.getSelectedItemPosition()==9) 
						         {
						        	 String temp = edit6.getText().toString();
						        	 credit[5] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[5]=(credit[5])*1.0;	 
						        }
						   
						         else if(S4.getSelectedItemPosition()==10) 
							        {
							        	 String temp = edit6.getText().toString();
							        	 credit[5] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[5]=(credit[5])*1.0;	 
							        }
						         
						          else
							        {
						        	 credit[5] =0.0;
						        	 Tpoints[5]=0.0;
							        }
						        
						  //**************************************2************************************************************************************************
						        
						    if(S2.getSelectedItemPosition()==1)
						      {
						    	 // Row 6 reads S2 with editText7.
						    	 String temp = edit7.getText().toString();
						    	 credit[6] = Double.parseDouble(temp.toString());
						    	 Tpoints[6]=(credit[6])*5.0;	 
						     } 
						     else if(S2.getSelectedItemPosition()==2)
						     {
						    	 String temp = edit7.getText().toString();
						    	 credit[6] = Double.parseDouble(temp.toString());
						    	 Tpoints[6]=(credit[6])*4.75;	 
						     }
					         else if(S2.getSelectedItemPosition()==3)
					         {
					        	 String temp = edit7.getText().toString();
					        	 credit[6] = Double.parseDouble(temp.toString());
				        		 Tpoints[6]=(credit[6])*4.5;	 
					         }
					       else if(S2.getSelectedItemPosition()==4)
						        {
						        	 String temp = edit7.getText().toString();
						        	 credit[6] = Double.parseDouble(temp.toString());
					        		 Tpoints[6]=(credit[6])*4.0;	 
						        }
					       else if(S2.getSelectedItemPosition()==5)
					        {
					        	 String temp = edit7.getText().toString();
					        	 credit[6] = Double.parseDouble(temp.toString());
				        		 // Position 5 weighs 3.5, so 1 credit gives 3.5 points.
				        		 Tpoints[6]=(credit[6])*3.5;	 
					        }
					         else if(S2.getSelectedItemPosition()==6) 
					         {
					        	 String temp = edit7.getText().toString();
					        	 credit[6] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[6]=(credit[6])*3.0;	 
					        }
					   
					         else if(S2.getSelectedItemPosition()==7) 
						         {
						        	 String temp = edit7.getText().toString();
						        	 credit[6] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[6]=(credit[6])*2.5;	 
						        }
					   
					         else if(S2.getSelectedItemPosition()==8) 
						        {
						        	 String temp = edit7.getText().toString();
						        	 credit[6] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[6]=(credit[6])*2.0;	 
						        }
					  
					         else if(S2.getSelectedItemPosition()==9) 
						         {
						        	 String temp = edit7.getText().toString();
						        	 credit[6] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[6]=(credit[6])*1.0;	 
						        }
						   
						         else if(S2.getSelectedItemPosition()==10) 
							        {
							        	 String temp = edit7.getText().toString();
							        	 credit[6] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[6]=(credit[6])*1.0;	 
							        }
								         
						          else
							        {
						        	 credit[6] =0.0;
						        	 Tpoints[6]=0.0;
							        }
						         
						  //**************************************************8***********************************************************************************
						        
						    if(S6.getSelectedItemPosition()==1)
						      {
						    	 // Row 7 reads S6 with editText8, the last slot summed below.
						    	 String temp = edit8.getText().toString();
						    	 credit[7] = Double.parseDouble(temp.toString());
						    	 Tpoints[7]=(credit[7])*5.0;	 
						     } 
						     else if(S6.getSelectedItemPosition()==2)
						     {
						    	 String temp = edit8.getText().toString();
						    	 credit[7] = Double.parseDouble(temp.toString());
						    	 Tpoints[7]=(credit[7])*4.75;	 
						     }
					         else if(S6.getSelectedItemPosition()==3)
					         {
					        	 String temp = edit8.getText().toString();
					        	 credit[7] = Double.parseDouble(temp.toString());
				        		 Tpoints[7]=(credit[7])*4.5;	 
					         }
					       else if(S6.getSelectedItemPosition()==4)
						        {
						        	 String temp = edit8.getText().toString();
						        	 credit[7] = Double.parseDouble(temp.toString());
					        		 Tpoints[7]=(credit[7])*4.0;	 
						        }
					       else if(S6.getSelectedItemPosition()==5)
					        {
					        	 String temp = edit8.getText().toString();
					        	 credit[7] = Double.parseDouble(temp.toString());
				        		 Tpoints[7]=(credit[7])*3.5;	 
					        }
					         else if(S6.getSelectedItemPosition()==6) 
					         {
					        	 String temp = edit8.getText().toString();
					        	 credit[7] = Double.parseDouble(temp.toString());
				        	  	 Tpoints[7]=(credit[7])*3.0;	 
					        }
					   
					         else if(S6.getSelectedItemPosition()==7) 
						         {
						        	 String temp = edit8.getText().toString();
						        	 credit[7] = Double.parseDouble(temp.toString());
					        	  	 // Position 7 weighs 2.5, so 3 credits give 7.5 points.
					        	  	 Tpoints[7]=(credit[7])*2.5;	 
						        }
					   
					         else if(S6.getSelectedItemPosition()==8) 
						        {
						        	 String temp = edit8.getText().toString();
						        	 credit[7] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[7]=(credit[7])*2.0;	 
						        }
					  
					         else if(S6.getSelectedItemPosition()==9) 
						         {
						        	 String temp = edit8.getText().toString();
						        	 credit[7] = Double.parseDouble(temp.toString());
					        	  	 Tpoints[7]=(credit[7])*1.0;	 
						        }
						   
						         else if(S6.getSelectedItemPosition()==10) 
							        {
							        	 String temp = edit8.getText().toString();
							        	 credit[7] = Double.parseDouble(temp.toString());
						        	  	 Tpoints[7]=(credit[7])*1.0;	 
							        }
								
						            else
							        {
						        	 // After this branch, all eight slots hold values from this
						        	 // click.
						        	 credit[7] =0.0;
						        	 Tpoints[7]=0.0;
							        }
						        
						        
						    // Same first-failing-row check as the 4.0 handler, in the same
						    // S7-first order. Each failure zeroes the results, shows the Please
						    // toast and resets only that row's spinner.
						    if(( S7.getSelectedItemPosition()==0 && edit.getText().toString().trim().length()!=0)
						             ||(S7.getSelectedItemPosition()!=0 && edit.getText().toString().trim().length()==0))
							        {
							       	  	 double stt=0.0;
							       		
							       	    String st=String.valueOf(stt);
							       	    cumulativeGpa.setText(st);
								        CurrntGpa.setText(st);
								    
								            Toast.makeText(getBaseContext(), getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
								           // The row's text stays, so a row with text but no grade
								           // fails again until it is given a grade or emptied.
								           S7.setSelection(0);
							        
							        }
						             else if(( S.getSelectedItemPosition()==0 && edit2.getText().toString().trim().length()!=0)
								             ||(S.getSelectedItemPosition()!=0 && edit2.getText().toString().trim().length()==0))
									          
									        {
								  	  double stt=0.0;
								  		
								       String st=String.valueOf(stt);
								       cumulativeGpa.setText(st);
									   CurrntGpa.setText(st);
									    
									       Toast.makeText(getBaseContext(),getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
								            S.setSelection(0);
									        
									        }
						             
						
						             else if(( S3.getSelectedItemPosition()==0 && edit3.getText().toString().trim().length()!=0)
								             ||(S3.getSelectedItemPosition()!=0 &&      edit3.getText().toString().trim().length()==0))
									        {
								  	  double stt=0.0;
								  		
								       String st=String.valueOf(stt);
								       cumulativeGpa.setText(st);
									   CurrntGpa.setText(st);
							    
									       Toast.makeText(getBaseContext(),getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
								            S3.setSelection(0);
									        
									        }
							
							
							 else if (( S5.getSelectedItemPosition()==0 && edit4.getText().toString().trim().length()!=0)
									             ||(S5.getSelectedItemPosition()!=0 && edit4.getText().toString().trim().length()==0))
									        {
									       	  	 double stt=0.0;
									       		
									       	    String st=String.valueOf(stt);
									       	    cumulativeGpa.setText(st);
										        CurrntGpa.setText(st);
										    
									       	    Toast.makeText(getBaseContext(),getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
									       	    S5.setSelection(0);
									        
									        }
						
						
							else if ((  S8.getSelectedItemPosition()==0 && edit5.getText().toString().trim().length()!=0)
									            ||( S8.getSelectedItemPosition()!=0 && edit5.getText().toString().trim().length()==0))
									        {
								  	 double stt=0.0;
								  		
								       String st=String.valueOf(stt);
								       cumulativeGpa.setText(st);
									   CurrntGpa.setText(st);
									    
									       Toast.makeText(getBaseContext(), getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
								            S8.setSelection(0);
									        
									        }
						
						
							else if ((  S4.getSelectedItemPosition()==0 && edit6.getText().toString().trim().length()!=0)
									            ||( S4.getSelectedItemPosition()!=0 && edit6.getText().toString().trim().length()==0))
									        {
								  	 double stt=0.0;
								  		
								       String st=String.valueOf(stt);
								       cumulativeGpa.setText(st);
									   CurrntGpa.setText(st);
									    
									       Toast.makeText(getBaseContext(),getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
								            S4.setSelection(0);
									        
									        }
							
						
							else if (( S2.getSelectedItemPosition()==0 && edit7.getText().toString().trim().length()!=0)
									             ||(S2.getSelectedItemPosition()!=0 && edit7.getText().toString().trim().length()==0))
									        {
							    	     double stt=0.0;
							    	
							            String st=String.valueOf(stt);
							            cumulativeGpa.setText(st);
								        CurrntGpa.setText(st);
								   
							            Toast.makeText(getBaseContext(), getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
						                S2.setSelection(0);
									        
									        }
						
							else if (( S6.getSelectedItemPosition()==0 && edit8.getText().toString().trim().length()!=0)
									             ||(S6.getSelectedItemPosition()!=0 && edit8.getText().toString().trim().length()==0))
									        {
							    	 double stt=0.0;
							    	
							       String st=String.valueOf(stt);
							       cumulativeGpa.setText(st);
								   CurrntGpa.setText(st);
							    
							       Toast.makeText(getBaseContext(), getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
						                S6.setSelection(0);
									        
									        }
							else
							{
							
							  // A half-filled earlier record resets both fields to "0" and shows
							  // the Please2 toast. The calculation then continues with those
							  // zeros, and the 0.0 results are overwritten by the display step.
							  if((pCredit.getText().toString().trim().length()==0 && pGpa.getText().toString().trim().length()!=0)
									  ||(pCredit.getText().toString().trim().length()!=0 && pGpa.getText().toString().trim().length()==0))
						        {
						               Toast.makeText(getBaseContext(), getResources().getString(R.string.Please2), Toast.LENGTH_LONG).show();
						               pCredit.setText("0");
							           pGpa.setText("0");
							       
							           double stt=0.0;
								       String st=String.valueOf(stt);
								       cumulativeGpa.setText(st);
								       CurrntGpa.setText(st);
						            	
						        }
							
						        double previousGpa;
						        double previousCredits;
						        
						        // A half record cannot throw here, because the reset above has
						        // already filled both fields. Both fields empty still throws, and
						        // the catch handles it.
						        previousGpa=Double.parseDouble (pGpa.getText().toString());
								previousCredits=Double.parseDouble (pCredit.getText().toString());
								
								// An earlier GPA above this scale's 5.0 ceiling is refused: the
								// correct toast shows, only pGpa is reset and no result is
								// computed.
								if(previousGpa>5.0)
								{
									Toast.makeText(getBaseContext(), getResources().getString(R.string.correct), Toast.LENGTH_LONG).show();
									pGpa.setText("0");
									
								}
								else
								{
								// For example, 20 earlier credits at 4.0 add 80 points.
								double aPoints=previousGpa*previousCredits;
                                double tp=0.0,tc=0.0;
								
								for(int i=0;i<=7;i++)
					    		{
						           tp=tp+Tpoints[i];
						           tc=tc+credit[i];
					    		}

								// Term GPA from the screen rows only. It is NaN when no row is
								// graded.
								double cgpa=tp/tc;
							
								// tp and tc now cover both the screen rows and the earlier record.
								tp+=aPoints;
							    tc+=previousCredits;
							
							
								// Cumulative GPA. Example: 3 credits at 4.75 (14.25) and 3 credits
								// at 3.5 (10.5) give tp 24.75 and tc 6, so cgpa = 4.125. A
								// previous record of 20 credits at 4.0 adds 80 points, so
								// cumulative = 104.75/26 ≈ 4.0288, shown as 4.029.
								double cumulative=tp/tc;

								// 5.0 is this scale's ceiling. A NaN cumulative, from no credits at
								// all, also fails here and takes the reset branch.
								if(cumulative<=5.0)
								{
									 int decimalPlace = 3; 
								     // Same rounding as the 4.0 handler: shortest decimal form,
								     // ROUND_UP at three places. A NaN cgpa, from a previous
								     // record with no graded course, throws NumberFormatException
								     // here and lands in the catch.
								     BigDecimal bd = BigDecimal.valueOf(cumulative);
								     BigDecimal bd2 = BigDecimal.valueOf(cgpa);
								     // ROUND_UP raises the third decimal whenever anything
								     // remains: 4.0288… shows 4.029, while 4.125 is unchanged.
								     bd = bd.setScale(decimalPlace,BigDecimal.ROUND_UP); 
								     cgpa=bd2.setScale(decimalPlace,BigDecimal.ROUND_UP).doubleValue(); 
								     // Trailing zeros vanish through doubleValue: 4.000 is written
								     // as "4.0".
								     String s=String.valueOf(bd.doubleValue());
					        	     String st=String.valueOf(cgpa);
					        	     CurrntGpa.setText(st);
							         cumulativeGpa.setText(s);
								
							         // The arrays are zeroed after a shown result; the fields and
							         // spinners keep their values for another attempt.
							         for(int in=0;in<=7;in++)
								     {
								    	 Tpoints[in]=0.0;
								    	 credit[in]=0.0;
							         }
							
								  }	
								  else
								  {   
								     // Rejected total: both results read 0.0 and the Again toast
								     // appears, followed by the same full reset of rows and
								     // spinners as in the 4.0 handler. The earlier record fields
								     // keep their text.
								     String s=String.valueOf(0.0);
								     cumulativeGpa.setText(s);
								     CurrntGpa.setText(s);
					    	
								
									Toast.makeText(getBaseContext(), getResources().getString(R.string.Again), Toast.LENGTH_LONG).show();
									
									// Emptying every credit field lets the next click pass the
									// consistency checks with all rows blank.
									edit.setText("");
						            edit2 .setText("");
						            edit3 .setText("");
								    edit4 .setText("");
								    edit5 .setText("");
								    edit6 .setText("");
							        edit7 .setText("");
								    edit8.setText("");	
						
								    // Position 0 is the ungraded entry on this list too.
								    S7.setSelection(0);
								    S.setSelection(0);
								    S3.setSelection(0);
								    S5.setSelection(0);
								    S8.setSelection(0);
								    S4.setSelection(0);
								    S2.setSelection(0);
								    S6.setSelection(0);
								    
								    for(int in=0;in<=7;in++)
								    {
								    	Tpoints[in]=0.0;
							        	credit[in]=0.0;
								    }	
								
								}
						}
							}
							}//end try
							catch(Exception ex)
							   {
								
								
								// Same fallback as the 4.0 handler: a Please toast for any
								// exception, with the result fields left as they were.
								Toast.makeText(getBaseContext(), getResources().getString(R.string.Please), Toast.LENGTH_LONG).show();
							   }
						}// end onclick
					});
	    		}
	    		else
	    		{

    		    // Unchecking ch5 by clicking it ends with a click on ch4, which checks ch4 and runs
    		    // its listener, so the spinners take the R.array.gp adapters and R.id.button the
    		    // 4.0-scale handler.
    		    S.setEnabled(true);
    			S2.setEnabled(true);
    			S3.setEnabled(true);
		        S4.setEnabled(true);
			    S5.setEnabled(true);
		        S6.setEnabled(true);
		        S7.setEnabled(true);
		        S8.setEnabled(true);
		        // The click on ch4 checks it and runs its listener. That listener loads the
		        // R.array.gp lists, enables the spinners again and installs the 4.0 handler.
		        ch4.performClick();
		    	}
	    	}//end event CheckBOX
			});  	
	    
	    // Clear works the same under either scale and replaces no listener, so the chosen scale
	    // and its calculate handler survive a clear.
	    clear.setOnClickListener( new OnClickListener()
	    {
	    	public void onClick(View v) 
			{
	    		 // With no scale chosen the dialog is shown, but execution continues and the full
	    		 // reset below still runs.
	    		 if((!ch4.isChecked()) && (!ch5.isChecked())) 
				   {
				    AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this).create();
				    alertDialog.setTitle(getString(R.string.Me));
				    alertDialog.setMessage(getString(R.string.Di));
				    
				    
				    alertDialog.setButton(getString(R.string.ok), new DialogInterface.OnClickListener() 
				    {
			
					     public void onClick(DialogInterface dialog, int which)
					     {
					    	
					     }
				
					});
				 
				    alertDialog.show();	
				   }
				
				EditText cumulativeGpa=(EditText)findViewById(R.id.editText11);
				
				EditText   edit2=(EditText)findViewById(R.id.editText2);
				EditText   edit=(EditText)findViewById(R.id.editText);
				EditText   edit3=(EditText)findViewById(R.id.editText3);
				EditText   edit4=(EditText)findViewById(R.id.editText4);
				EditText   edit5=(EditText)findViewById(R.id.editText5);
				EditText   edit6=(EditText)findViewById(R.id.editText6);
				EditText   edit7=(EditText)findViewById(R.id.editText7);
				EditText   edit8=(EditText)findViewById(R.id.editText8);
				
				EditText pCredit=(EditText)findViewById(R.id.editText9);
				EditText pGpa=(EditText)findViewById(R.id.editText10);
				
		        EditText CurrntGpa=(EditText)findViewById(R.id.editText12);
		        // Results read 0.0, the credit fields become empty, the earlier credit and GPA
		        // return to "0" as in onCreate, every spinner goes to position 0 and both arrays
		        // are zeroed.
		        double stt=0.0;
		        String st=String.valueOf(stt);
		        cumulativeGpa.setText(st);
			    CurrntGpa.setText(st);
			    edit2 .setText("");
			    edit .setText("");
			    edit3 .setText("");
				edit4 .setText("");
				edit5 .setText("");
				edit6 .setText("");
			    edit7 .setText("");
				edit8.setText("");	
				// Restoring "0" rather than empty text keeps the next calculation from throwing on
				// an empty previous-record field.
				pCredit.setText("0");
				pGpa.setText("0");
				// Position 0 is the ungraded entry on both lists, so after this every blank row is
				// consistent and contributes nothing.
				S.setSelection(0);
				S2.setSelection(0);
				S3.setSelection(0);
				S4.setSelection(0);
				S5.setSelection(0);
				S6.setSelection(0);
			    S8.setSelection(0);
			    S7.setSelection(0);
				// The loop covers slots 0 through 7, the same range the handlers sum.
				for(int j=0;j<=7;j++)
			    {
		    		Tpoints[j]=0.0;
		    		credit[j]=0.0;
			    }
							
				}//end on click
	    });//end B-Clear
	    
	}//end Oncreate

	
	/**
	 * Adds nothing to the base onStart.
	 */
	protected void onStart() {
		super.onStart();
		
		
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
	    // Items handled here return true after the switch; any other item is passed to the base
	    // class.
	    switch (item.getItemId()) 
	    {

	    case R.id.action_settings:
	        // Opens the Settings1 activity on top of this one; this activity stays below it.
	        Intent i = new Intent(this, Settings1.class);
	        startActivity(i);
	        break;
	        
	    case R.id.exit:
	    	// Closes this activity.
	    	finish();
	        break;
	        
	    default:
	        return super.onOptionsItemSelected(item);
	    }

	    // Reached only by the two handled cases, marking the selection as consumed.
	    return true;
	}

}//end Activity
