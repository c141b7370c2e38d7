/*
 * Default proxy: registerRenderInfo does nothing and addArmor always returns 0.
 */
package com.zalladex.Main;

public class ServerProxy 
{
	public void registerRenderInfo()
	{
	}
	public int addArmor(String armor)
	{
		return 0;
	}
}
