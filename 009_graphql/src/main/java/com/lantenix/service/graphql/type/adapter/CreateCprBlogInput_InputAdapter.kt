/*
 * Encodes a CreateCprBlogInput as two request fields: clientMutationId, written only when present,
 * and cprBlog, written every time. Decoding throws, because the type is only sent.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprBlogInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprBlogInput_InputAdapter : Adapter<CreateCprBlogInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateCprBlogInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateCprBlogInput) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("cprBlog")
    // cprBlog has no Optional check, so it is always written; its contents come from the blog
    // input adapter through obj().
    CprBlogInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cprBlog)
  }
}
