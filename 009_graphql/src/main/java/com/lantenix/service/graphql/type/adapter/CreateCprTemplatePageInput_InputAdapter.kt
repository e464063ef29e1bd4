/*
 * Writes a CreateCprTemplatePageInput's fields into an open JSON object for GraphQL variables. It
 * is write-only, so fromJson always throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprTemplatePageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprTemplatePageInput_InputAdapter : Adapter<CreateCprTemplatePageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprTemplatePageInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Field order is fixed: clientMutationId comes first when present, then cprTemplatePage, giving
   * for example "clientMutationId":"x","cprTemplatePage":{...}.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateCprTemplatePageInput) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      // present() unwraps the Optional.Present so that only the inner string reaches the writer.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("cprTemplatePage")
    // cprTemplatePage has no presence check, so it is written on every call.
    CprTemplatePageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cprTemplatePage)
  }
}
