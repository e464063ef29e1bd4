/*
 * Holds the ObjectType descriptor named StorePrinterSetting, listing Node.type as its interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StorePrinterSetting {
  companion object {
    val type: ObjectType = ObjectType.Builder("StorePrinterSetting").interfaces(listOf(Node.type)).build()
  }
}
