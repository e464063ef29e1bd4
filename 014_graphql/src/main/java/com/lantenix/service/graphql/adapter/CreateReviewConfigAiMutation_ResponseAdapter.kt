/*
 * Reads and writes the JSON response of the AI review-config creation mutation as
 * CreateReviewConfigAiMutation models, following the nesting Data, then CreateReviewConfigAi, then
 * ReviewConfigAi. Each level looks for a single key. The two outer levels accept null for their
 * child object, so a null at either level stops deeper parsing and leaves that property null. Only
 * the innermost id is required, and it is read and written through UuidScalar as a String.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewConfigAiMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateReviewConfigAiMutation_ResponseAdapter {

  // Root Data Adapter
  object Data: Adapter<CreateReviewConfigAiMutation.Data> {
    val RESPONSE_NAMES = listOf("createReviewConfigAi")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateReviewConfigAiMutation.Data {
      var createReviewConfigAi: CreateReviewConfigAiMutation.CreateReviewConfigAi? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // If the key appears twice, the loop runs again and the later value replaces the earlier
          // one; if it never appears, the property stays null instead of failing.
          0 -> createReviewConfigAi = CreateReviewConfigAi.obj(false).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      return CreateReviewConfigAiMutation.Data(
        createReviewConfigAi = createReviewConfigAi
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateReviewConfigAiMutation.Data) {
      writer.name("createReviewConfigAi")
      CreateReviewConfigAi.obj(false).nullable().toJson(writer, customScalarAdapters, value.createReviewConfigAi)

    }
  }

  object CreateReviewConfigAi: Adapter<CreateReviewConfigAiMutation.CreateReviewConfigAi> {
    val RESPONSE_NAMES = listOf("reviewConfigAi")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateReviewConfigAiMutation.CreateReviewConfigAi {
      var reviewConfigAi: CreateReviewConfigAiMutation.ReviewConfigAi? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // An unbuffered read is enough here because ReviewConfigAi never rewinds the reader.
          0 -> reviewConfigAi = ReviewConfigAi.obj(false).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      return CreateReviewConfigAiMutation.CreateReviewConfigAi(
        reviewConfigAi = reviewConfigAi
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateReviewConfigAiMutation.CreateReviewConfigAi) {
      writer.name("reviewConfigAi")
      ReviewConfigAi.obj(false).nullable().toJson(writer, customScalarAdapters, value.reviewConfigAi)

    }
  }

  object ReviewConfigAi: Adapter<CreateReviewConfigAiMutation.ReviewConfigAi> {
    val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateReviewConfigAiMutation.ReviewConfigAi {
      var id: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // UuidScalar is called directly instead of being looked up in customScalarAdapters, so
          // that adapter alone decides the id's wire form.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // An object without id throws through missingField, so a ReviewConfigAi that is built always
      // carries a non-null id.
      return CreateReviewConfigAiMutation.ReviewConfigAi(
        id = id ?: missingField(reader, "id")
      )
    }

    /**
     * Writes only the key and its value; the braces around them come from the obj() wrapper used
     * by CreateReviewConfigAi.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateReviewConfigAiMutation.ReviewConfigAi) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

    }
  }

}
