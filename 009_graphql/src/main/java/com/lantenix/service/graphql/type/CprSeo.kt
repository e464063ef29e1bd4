/*
 * Names the GraphQL object type CprSeo and records that it implements Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprSeo {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprSeo").
        interfaces(listOf(Node.type)).build()
  }
}
