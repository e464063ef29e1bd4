/*
 * Writes a CreateCategoryBlogInput as JSON name/value pairs for a mutation's variables. The
 * clientMutationId is written only when it is set, and the categoryBlog object follows on every
 * call.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCategoryBlogInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCategoryBlogInput_InputAdapter : Adapter<CreateCategoryBlogInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateCategoryBlogInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateCategoryBlogInput) {
    // present() unwraps the Optional before the nullable string adapter writes it, so only the
    // inner string or null reaches the JSON.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    // There is no presence check here: categoryBlog is emitted on every call and handed to its own
    // input adapter.
    writer.name("categoryBlog")
    CategoryBlogInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.categoryBlog)
  }
}
