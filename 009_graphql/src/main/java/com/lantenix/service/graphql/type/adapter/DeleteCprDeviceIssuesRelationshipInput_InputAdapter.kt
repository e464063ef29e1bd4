/*
 * Writes a DeleteCprDeviceIssuesRelationshipInput into GraphQL request variables and refuses to
 * read one. The optional client mutation id is written only when Present, while the parent and
 * child ids are always written, in that order.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.DeleteCprDeviceIssuesRelationshipInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

object DeleteCprDeviceIssuesRelationshipInput_InputAdapter : Adapter<DeleteCprDeviceIssuesRelationshipInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCprDeviceIssuesRelationshipInput {
    // Input types are never parsed from responses.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteCprDeviceIssuesRelationshipInput
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }

    // parent and child are plain Ints, so IntAdapter writes them directly with no Optional or null
    // handling, and both keys appear on every call.
    writer.name("parent")
    IntAdapter.toJson(writer, customScalarAdapters, value.parent)

    writer.name("child")
    IntAdapter.toJson(writer, customScalarAdapters, value.child)
  }
}
