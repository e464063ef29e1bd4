/*
 * Converts the JSON response of the createCprReview mutation to and from its generated Kotlin
 * classes, descending from Data to CreateCprReview to a flat CprReview record of twelve fields.
 * The outer two levels each hold one nullable object, read through obj().nullable(). CprReview
 * reads its fields in a single pass, in any order the JSON gives them. It then checks that every
 * required field was seen and builds the record. toJson writes the same fields back in a fixed
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprReviewMutation
import com.lantenix.service.graphql.type.CprProviderTypes
import com.lantenix.service.graphql.type.adapter.CprProviderTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object CreateCprReviewMutation_ResponseAdapter {
  object Data : Adapter<CreateCprReviewMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createCprReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): CreateCprReviewMutation.Data {
      var createCprReview: CreateCprReviewMutation.CreateCprReview? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCprReview = CreateCprReview.obj().nullable().fromJson(reader, customScalarAdapters, )
          else -> break
        }
      }
      return CreateCprReviewMutation.Data(
        createCprReview = createCprReview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprReviewMutation.Data) {
      writer.name("createCprReview")
      CreateCprReview.obj().nullable().toJson(writer, customScalarAdapters, value.createCprReview)
    }
  }

  object CreateCprReview : Adapter<CreateCprReviewMutation.CreateCprReview> {
    val RESPONSE_NAMES: List<String> = listOf("cprReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): CreateCprReviewMutation.CreateCprReview {
      var cprReview: CreateCprReviewMutation.CprReview? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is used here, without buffering, because CprReview reads its fields in one
          // pass with no rewind.
          0 -> cprReview = CprReview.obj().nullable().fromJson(reader, customScalarAdapters, )
          else -> break
        }
      }
      return CreateCprReviewMutation.CreateCprReview(
        cprReview = cprReview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprReviewMutation.CreateCprReview) {
      writer.name("cprReview")
      CprReview.obj().nullable().toJson(writer, customScalarAdapters, value.cprReview)
    }
  }

  object CprReview : Adapter<CreateCprReviewMutation.CprReview> {
    /**
     * The position of each name is the index selectName returns, and the when branches in fromJson
     * must follow this order. For example, "starRate" is at index 6 and is read by branch 6.
     * Adding or reordering a name means renumbering the branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("comment", "active", "id", "providerType", "reviewerName", "imageUrl", "starRate", "reviewDate", "isAnonymous", "storeId", "pageId", "reviewId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): CreateCprReviewMutation.CprReview {
      // Every local starts as null, so after the loop a field that never appeared in the JSON can
      // be told apart from one that was read.
      var comment: String? = null
      var active: Boolean? = null
      var id: Int? = null
      var providerType: CprProviderTypes? = null
      var reviewerName: String? = null
      var imageUrl: String? = null
      var starRate: Int? = null
      var reviewDate: Instant? = null
      var isAnonymous: Boolean? = null
      var storeId: Int? = null
      var pageId: String? = null
      var reviewId: String? = null
      // Each matching name fills its local. A name sent twice leaves the later value, and the loop
      // ends when selectName reports no further known field.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> comment = StringAdapter.fromJson(reader, customScalarAdapters, )
          1 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters, )
          2 -> id = IntAdapter.fromJson(reader, customScalarAdapters, )
          // providerType is decoded by the generated adapter for the CprProviderTypes enum.
          3 -> providerType = CprProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters, )
          4 -> reviewerName = StringAdapter.fromJson(reader, customScalarAdapters, )
          5 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters, )
          // starRate and reviewId are the only fields read with nullable adapters, so a JSON null
          // is accepted for them and kept as null. The other fields use non-null adapters.
          6 -> starRate = NullableIntAdapter.fromJson(reader, customScalarAdapters, )
          // reviewDate is a custom scalar. KotlinxInstantAdapter is called directly to turn it
          // into a kotlinx Instant.
          7 -> reviewDate = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters, )
          8 -> isAnonymous = BooleanAdapter.fromJson(reader, customScalarAdapters, )
          9 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters, )
          10 -> pageId = StringAdapter.fromJson(reader, customScalarAdapters, )
          11 -> reviewId = NullableStringAdapter.fromJson(reader, customScalarAdapters, )
          else -> break
        }
      }
      // Ten fields go through missingField, which throws when that field never appeared, so one
      // absent value such as pageId fails the whole parse. starRate and reviewId pass through as
      // null.
      return CreateCprReviewMutation.CprReview(
        comment = comment ?: missingField(reader, "comment"),
        active = active ?: missingField(reader, "active"),
        id = id ?: missingField(reader, "id"),
        providerType = providerType ?: missingField(reader, "providerType"),
        reviewerName = reviewerName ?: missingField(reader, "reviewerName"),
        imageUrl = imageUrl ?: missingField(reader, "imageUrl"),
        starRate = starRate,
        reviewDate = reviewDate ?: missingField(reader, "reviewDate"),
        isAnonymous = isAnonymous ?: missingField(reader, "isAnonymous"),
        storeId = storeId ?: missingField(reader, "storeId"),
        pageId = pageId ?: missingField(reader, "pageId"),
        reviewId = reviewId
      )
    }

    /**
     * All twelve fields are written in RESPONSE_NAMES order, including explicit nulls for starRate
     * and reviewId. The enclosing obj() wrapper opens and closes the object around them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprReviewMutation.CprReview) {
      writer.name("comment")
      StringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("providerType")
      CprProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.providerType)
      writer.name("reviewerName")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewerName)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("starRate")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.starRate)
      writer.name("reviewDate")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.reviewDate)
      writer.name("isAnonymous")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isAnonymous)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("pageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
      writer.name("reviewId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
    }
  }
}
