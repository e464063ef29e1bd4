/*
 * Writes a CreateSocialMediaAccountPageInput as GraphQL variable JSON in a fixed order: the
 * optional clientMutationId, then the required socialMediaAccountPage object produced by
 * SocialMediaAccountPageInput_InputAdapter. fromJson throws, because input types are never read
 * from responses.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateSocialMediaAccountPageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object CreateSocialMediaAccountPageInput_InputAdapter : Adapter<CreateSocialMediaAccountPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateSocialMediaAccountPageInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateSocialMediaAccountPageInput
  ) {
    // An Absent clientMutationId drops the key entirely instead of sending null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("socialMediaAccountPage")
    // obj() opens and closes the nested object, so the inner adapter only needs to write fields.
    SocialMediaAccountPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.socialMediaAccountPage)
  }
}
