/*
 * Describes the WepayLegalEntity object type, which implements Node, along with one argument
 * definition used by its fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class WepayLegalEntity {
  companion object {
    /**
     * Definition of the filter argument on wepayAccountsByLegalEntityId; the builder sets only its
     * name.
     */
    val __wepayAccountsByLegalEntityId_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    val type: ObjectType = ObjectType.Builder("WepayLegalEntity").interfaces(listOf(Node.type)).build()
  }
}
