package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An output object for updating an existing CountryCurrency.
 */
class UpdateCountryCurrencyPayload {
  /**
   * The schema type name passed here must match exactly, including letter case.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCountryCurrencyPayload").build()
  }
}
