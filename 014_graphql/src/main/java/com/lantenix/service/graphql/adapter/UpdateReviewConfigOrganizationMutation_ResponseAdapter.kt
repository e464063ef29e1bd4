/*
 * Converts the JSON response of UpdateReviewConfigOrganizationMutation to and from its Kotlin
 * model along a three-level chain: Data, then an optional updateReviewConfigOrganization, then an
 * optional reviewConfigOrganization carrying a required integer organizationId. Reading descends
 * through nested fromJson calls, each returning once its object has no more keys to match. Writing
 * descends through the matching toJson calls in the same order. Only the innermost field is
 * enforced; both wrapper levels accept absence or JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewConfigOrganizationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateReviewConfigOrganizationMutation_ResponseAdapter {

  object Data : Adapter<UpdateReviewConfigOrganizationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(      "updateReviewConfigOrganization"    )

    /**
     * Data is read without an obj() wrapper here, so it starts with the reader already inside the
     * data object, unlike the nested levels, which open their own object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigOrganizationMutation.Data {
      var _updateReviewConfigOrganization: UpdateReviewConfigOrganizationMutation.UpdateReviewConfigOrganization? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example:
          // {"updateReviewConfigOrganization":{"reviewConfigOrganization":{"organizationId":12}}}
          // yields Data(UpdateReviewConfigOrganization(ReviewConfigOrganization(12))); a JSON null
          // at either wrapper level stops the descent there and stores null.
          0 -> _updateReviewConfigOrganization = UpdateReviewConfigOrganization.obj().nullable().fromJson(reader, customScalarAdapters) 
          else ->           return UpdateReviewConfigOrganizationMutation.Data(
            updateReviewConfigOrganization = _updateReviewConfigOrganization
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateReviewConfigOrganizationMutation.Data) {
      writer.name("updateReviewConfigOrganization")
      UpdateReviewConfigOrganization.obj().nullable().toJson(writer, customScalarAdapters, value.updateReviewConfigOrganization)
    }
  }

  object UpdateReviewConfigOrganization : Adapter<UpdateReviewConfigOrganizationMutation.UpdateReviewConfigOrganization> {
    val RESPONSE_NAMES: List<String> = listOf(      "reviewConfigOrganization"    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigOrganizationMutation.UpdateReviewConfigOrganization {
      var _reviewConfigOrganization: UpdateReviewConfigOrganizationMutation.ReviewConfigOrganization? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewConfigOrganization = ReviewConfigOrganization.obj().nullable().fromJson(reader, customScalarAdapters) 
          else ->           return UpdateReviewConfigOrganizationMutation.UpdateReviewConfigOrganization(
            reviewConfigOrganization = _reviewConfigOrganization
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateReviewConfigOrganizationMutation.UpdateReviewConfigOrganization) {
      writer.name("reviewConfigOrganization")
      ReviewConfigOrganization.obj().nullable().toJson(writer, customScalarAdapters, value.reviewConfigOrganization)
    }
  }

  object ReviewConfigOrganization : Adapter<UpdateReviewConfigOrganizationMutation.ReviewConfigOrganization> {
    val RESPONSE_NAMES: List<String> = listOf(      "organizationId"    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigOrganizationMutation.ReviewConfigOrganization {
      // Starts as null so the end of the loop can tell whether the key appeared; if it never did,
      // missingField throws rather than defaulting the id.
      var _organizationId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters) 
          else ->           return UpdateReviewConfigOrganizationMutation.ReviewConfigOrganization(
            organizationId = _organizationId ?: missingField(reader, "organizationId")
          )
        }
      }
    }

    /**
     * No presence check is needed here, since IntAdapter.toJson takes a non-null Int, so
     * organizationId is always set by the time the model is written.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateReviewConfigOrganizationMutation.ReviewConfigOrganization) {
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    }
  }
}
