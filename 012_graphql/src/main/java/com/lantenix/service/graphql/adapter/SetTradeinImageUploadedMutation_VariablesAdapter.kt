/*
 * Writes the three variables of the image-uploaded mutation, id, type and uploadedAt, as
 * name/value pairs into a JSON object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SetTradeinImageUploadedMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.adapter.TradeinImageTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object SetTradeinImageUploadedMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: SetTradeinImageUploadedMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
    writer.name("type")
    // type is the only optional variable here; nullable() writes a JSON null when it is null
    // instead of calling the enum adapter.
    TradeinImageTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
    writer.name("uploadedAt")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.uploadedAt)
  }
}
