/*
 * Exposes the GraphQL object type descriptor for CprWarranty through a companion object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CprWarranty {
  public companion object {
    /**
     * Node.type is the only interface given, so CprWarranty is described as a Node.
     */
    public val type: ObjectType = ObjectType.Builder("CprWarranty").interfaces(listOf(Node.type)).build()
  }
}
