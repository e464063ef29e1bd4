/*
 * Describes the CprWebsite object type and the named argument definitions for its
 * cprWebsitePagesByWebsiteId field.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlin.collections.listOf

class CprWebsite {
  companion object {
    val __cprWebsitePagesByWebsiteId_first = CompiledArgumentDefinition.Builder("first").build()

    val __cprWebsitePagesByWebsiteId_filter = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * Lists Node.type as an implemented interface, so this type counts as a possible Node.
     */
    val type = ObjectType.Builder("CprWebsite").interfaces(listOf(com.lantenix.service.graphql.type.Node.type)).build()
  }
}
