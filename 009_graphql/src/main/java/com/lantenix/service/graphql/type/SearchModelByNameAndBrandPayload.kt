/*
 * Exposes a single Apollo ObjectType for SearchModelByNameAndBrandPayload, declaring no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SearchModelByNameAndBrandPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchModelByNameAndBrandPayload").build()
  }
}
