/*
 * Adds one block that returns the sum of a list. Each item is turned into text and parsed as an
 * integer, so 3 and "3" both count, an empty list gives 0, and an item like "2.5" stops the block
 * with a runtime error.
 */
package com.rentevex.ManifestoZ;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

public class ManifestoZ extends AndroidNonvisibleComponent {
	
	public ManifestoZ(ComponentContainer container){
		super(container.$form());
		
	}
	
	@SimpleFunction(description = "Returns the sum of the given list of integers.")
	public int SumAll(YailList list){
		int sum = 0;
		for(Object number : list.toArray()){
			try{
				// The addition wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives
				// Integer.MIN_VALUE.
				sum += Integer.parseInt(number.toString());
			}
			catch(NumberFormatException e){
				throw new YailRuntimeError(e.toString(), NumberFormatException.class.getSimpleName());
			}
		}
		return sum;
	}

}
