/*
 * Serializes a CreateCprTemplateTagInput for an outgoing mutation, emitting an optional client id
 * and a required cprTemplateTag object. It never parses.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprTemplateTagInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprTemplateTagInput_InputAdapter : Adapter<CreateCprTemplateTagInput> {
  /**
   * Fails fast, because an input type has no place in a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprTemplateTagInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateCprTemplateTagInput) {
    // With Optional.Absent the output holds only the cprTemplateTag key. With Present("t9") the id
    // pair comes before it.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("cprTemplateTag")
    // The same customScalarAdapters are handed down to the nested adapter for any custom scalars
    // inside cprTemplateTag.
    CprTemplateTagInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cprTemplateTag)
  }
}
