/*
 * Maps the JSON response of the organization review-config creation mutation onto
 * CreateReviewConfigOrganizationMutation models and back. Data handles the root key and passes the
 * nested object to CreateReviewConfigOrganization, which passes its child to
 * ReviewConfigOrganization. Each adapter reads its object's keys in a selectName loop, then builds
 * the model from whatever it collected. Both outer objects are optional, while the innermost
 * organizationId is a required Int. toJson writes the same keys that fromJson looks for.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewConfigOrganizationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateReviewConfigOrganizationMutation_ResponseAdapter {

  // Root Data Adapter
  object Data: Adapter<CreateReviewConfigOrganizationMutation.Data> {
    /**
     * Only fromJson uses this list; toJson writes the key as its own literal, so renaming the
     * field means changing both places.
     */
    val RESPONSE_NAMES = listOf("createReviewConfigOrganization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateReviewConfigOrganizationMutation.Data {
      var createReviewConfigOrganization: CreateReviewConfigOrganizationMutation.CreateReviewConfigOrganization? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null property instead of handing the null to the
          // object adapter.
          0 -> createReviewConfigOrganization = CreateReviewConfigOrganization.obj(false).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      return CreateReviewConfigOrganizationMutation.Data(
        createReviewConfigOrganization = createReviewConfigOrganization
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateReviewConfigOrganizationMutation.Data) {
      writer.name("createReviewConfigOrganization")
      // A null property is written as JSON null under the same key, which matches what fromJson
      // accepts.
      CreateReviewConfigOrganization.obj(false).nullable().toJson(writer, customScalarAdapters, value.createReviewConfigOrganization)

    }
  }

  object CreateReviewConfigOrganization: Adapter<CreateReviewConfigOrganizationMutation.CreateReviewConfigOrganization> {
    val RESPONSE_NAMES = listOf("reviewConfigOrganization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateReviewConfigOrganizationMutation.CreateReviewConfigOrganization {
      var reviewConfigOrganization: CreateReviewConfigOrganizationMutation.ReviewConfigOrganization? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> reviewConfigOrganization = ReviewConfigOrganization.obj(false).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      return CreateReviewConfigOrganizationMutation.CreateReviewConfigOrganization(
        reviewConfigOrganization = reviewConfigOrganization
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateReviewConfigOrganizationMutation.CreateReviewConfigOrganization) {
      writer.name("reviewConfigOrganization")
      ReviewConfigOrganization.obj(false).nullable().toJson(writer, customScalarAdapters, value.reviewConfigOrganization)

    }
  }

  object ReviewConfigOrganization: Adapter<CreateReviewConfigOrganizationMutation.ReviewConfigOrganization> {
    val RESPONSE_NAMES = listOf("organizationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateReviewConfigOrganizationMutation.ReviewConfigOrganization {
      var organizationId: Int? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // For example, {"organizationId": 7} yields 7; if the key is absent, organizationId
          // stays null until the check below.
          0 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // missingField throws when the key was never seen, so this model cannot be built with a null
      // organizationId.
      return CreateReviewConfigOrganizationMutation.ReviewConfigOrganization(
        organizationId = organizationId ?: missingField(reader, "organizationId")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateReviewConfigOrganizationMutation.ReviewConfigOrganization) {
      writer.name("organizationId")
      // No beginObject or endObject here: the obj() wrapper in CreateReviewConfigOrganization
      // writes the braces around this single field.
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    }
  }

}
