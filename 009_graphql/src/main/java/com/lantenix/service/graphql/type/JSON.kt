/*
 * Maps the JSON custom scalar to the kotlinx.serialization JsonElement class, named by a string.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CustomScalarType

class JSON {
  companion object {
    val type: CustomScalarType = CustomScalarType("JSON", "kotlinx.serialization.json.JsonElement")
  }
}
