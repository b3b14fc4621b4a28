/*
 * Marker object; MyEquipmentAdapter finds ad rows by comparing items to it by identity.
 */
package com.belrarex.xfzmsz.ui.bind

object AdPlaceholder
