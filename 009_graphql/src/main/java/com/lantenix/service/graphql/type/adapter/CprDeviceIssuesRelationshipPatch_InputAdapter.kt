/*
 * Writes a CprDeviceIssuesRelationshipPatch as GraphQL input JSON with two optional integer
 * fields, parent and child. Each is written only when its Optional is Present, so a patch can set
 * either side alone or clear one with Present(null). fromJson always throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprDeviceIssuesRelationshipPatch
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.present

object CprDeviceIssuesRelationshipPatch_InputAdapter : Adapter<CprDeviceIssuesRelationshipPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprDeviceIssuesRelationshipPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The caller must have begun the JSON object; with both fields Absent, nothing is written.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprDeviceIssuesRelationshipPatch) {
    if (value.parent is Optional.Present) {
      writer.name("parent")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.parent)
    }
    if (value.child is Optional.Present) {
      writer.name("child")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.child)
    }
  }
}
