/*
 * Writes a CprDeviceRepairsRelationshipInput into GraphQL request JSON as two required integers,
 * parent followed by child. Parsing it from JSON always throws IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprDeviceRepairsRelationshipInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprDeviceRepairsRelationshipInput_InputAdapter : Adapter<CprDeviceRepairsRelationshipInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprDeviceRepairsRelationshipInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprDeviceRepairsRelationshipInput) {
    // There is no Optional guard here, so both keys appear on every call, inside an object the
    // caller has already opened.
    writer.name("parent")
    IntAdapter.toJson(writer, customScalarAdapters, value.parent)
    writer.name("child")
    IntAdapter.toJson(writer, customScalarAdapters, value.child)
  }
}
