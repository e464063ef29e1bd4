/*
 * Writes an UpdateSocialMediaAccountPageInput as JSON fields for a GraphQL mutation and has no
 * decoding path. Two strings, pageId and accountId, are always written after the patch, and
 * clientMutationId is written only when the Optional holds a value. toJson adds its fields to an
 * object the caller has begun.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateSocialMediaAccountPageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateSocialMediaAccountPageInput_InputAdapter :
    Adapter<UpdateSocialMediaAccountPageInput> {
  /**
   * Any read of this input type is rejected with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSocialMediaAccountPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSocialMediaAccountPageInput,
  ) {
    // Absent means the key is left out, and Present(null) becomes "clientMutationId": null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    // The patch sits in its own braces, which obj() supplies.
    SocialMediaAccountPagePatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("pageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    // Both keys go through StringAdapter with non-null Strings and are sent together on every
    // call, e.g. "pageId":"p1","accountId":"a1".
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
  }
}
