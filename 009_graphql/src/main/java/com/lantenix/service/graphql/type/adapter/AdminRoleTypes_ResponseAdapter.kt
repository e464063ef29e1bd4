/*
 * Converts AdminRoleTypes values to and from a JSON string: reading passes the string to
 * safeValueOf, and writing emits rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AdminRoleTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object AdminRoleTypes_ResponseAdapter : Adapter<AdminRoleTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminRoleTypes {
    // The !! throws on a JSON null, so this adapter handles only non-null values; nullable fields
    // need the nullable() wrapper.
    val rawValue = reader.nextString()!!
    return AdminRoleTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AdminRoleTypes) {
    writer.value(value.rawValue)
  }
}
