package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * This type contains information specific to an instance of StoreHoliday.
 */
class StoreHoliday {
  /**
   * Descriptor declaring that StoreHoliday implements the Node interface for identification.
   */
  companion object {
    public val type: ObjectType =
        ObjectType.Builder("StoreHoliday").interfaces(listOf(Node.type)).build()
  }
}
