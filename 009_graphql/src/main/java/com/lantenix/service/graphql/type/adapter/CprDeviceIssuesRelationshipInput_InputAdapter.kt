/*
 * Writes a CprDeviceIssuesRelationshipInput into GraphQL request JSON as two required integers,
 * parent then child. Reading it from JSON always throws IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprDeviceIssuesRelationshipInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprDeviceIssuesRelationshipInput_InputAdapter : Adapter<CprDeviceIssuesRelationshipInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprDeviceIssuesRelationshipInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprDeviceIssuesRelationshipInput) {
    // Both fields are written unconditionally as bare name/value pairs, so the enclosing JSON
    // object must already be open.
    writer.name("parent")
    IntAdapter.toJson(writer, customScalarAdapters, value.parent)
    writer.name("child")
    IntAdapter.toJson(writer, customScalarAdapters, value.child)
  }
}
