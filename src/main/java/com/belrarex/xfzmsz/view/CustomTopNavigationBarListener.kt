package com.belrarex.xfzmsz.view

/**
 * The type of CustomTopNavigationBar.listener. Nothing calls a member on it yet.
 */
interface CustomTopNavigationBarListener
