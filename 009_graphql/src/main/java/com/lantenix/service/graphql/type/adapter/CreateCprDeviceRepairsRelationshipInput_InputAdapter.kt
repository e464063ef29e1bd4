/*
 * Writes CreateCprDeviceRepairsRelationshipInput into request JSON: clientMutationId only if
 * present, then the cprDeviceRepairsRelationship object nested under its own key. fromJson rejects
 * any use.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprDeviceRepairsRelationshipInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprDeviceRepairsRelationshipInput_InputAdapter : Adapter<CreateCprDeviceRepairsRelationshipInput> {
  /**
   * Throws on every call, because input objects are never parsed from server output.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprDeviceRepairsRelationshipInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateCprDeviceRepairsRelationshipInput) {
    // Example: Absent gives only the relationship key, while Present("r") adds "clientMutationId":
    // "r" before it.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    // name() must come right before the value it labels, so these two lines have to stay together.
    writer.name("cprDeviceRepairsRelationship")
    CprDeviceRepairsRelationshipInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cprDeviceRepairsRelationship)
  }
}
