/*
 * Holds one menu row's label text and drawable resource id, both fixed at construction and read
 * through two getters.
 */
package com.fentatix.youtuber.Indian;

public class Menu
{
    private String mtext;
    private int mimage;

    public Menu(String menu_text,int imageid)
    {
        mtext =menu_text;
        mimage=imageid;
    }

    public String getname()
    {
        return mtext;
    }

    public int getimage()
    {
        return mimage;
    }

}
