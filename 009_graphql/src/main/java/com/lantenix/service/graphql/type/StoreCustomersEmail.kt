package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An email of a store customer.
 */
class StoreCustomersEmail {
  /**
   * Descriptor declaring that StoreCustomersEmail implements the Node interface.
   */
  companion object {
    public val type: ObjectType =
        ObjectType.Builder("StoreCustomersEmail").interfaces(listOf(Node.type)).build()
  }
}
