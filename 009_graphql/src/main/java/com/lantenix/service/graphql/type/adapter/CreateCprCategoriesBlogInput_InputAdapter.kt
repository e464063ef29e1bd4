/*
 * Writes a CreateCprCategoriesBlogInput as JSON for a mutation, with an optional clientMutationId
 * followed by the nested cprCategoriesBlog object. fromJson refuses the type by throwing
 * IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprCategoriesBlogInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprCategoriesBlogInput_InputAdapter : Adapter<CreateCprCategoriesBlogInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateCprCategoriesBlogInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateCprCategoriesBlogInput) {
    // Only a Present clientMutationId produces output. Absent skips both the name and the value,
    // which keeps the writer's name/value pairing intact.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("cprCategoriesBlog")
    // Hands the categories blog's fields to their input adapter, along with the same custom scalar
    // adapters.
    CprCategoriesBlogInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.cprCategoriesBlog)
  }
}
