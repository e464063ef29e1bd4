/*
 * Converts the JSON response of UpdateReviewConfigEmailMutation to and from its model: Data holds
 * an optional updateReviewConfigEmail, which holds an optional reviewConfigEmail whose fields come
 * from a shared fragment. The outer two levels read their one key in a selectName loop and return
 * when the keys run out. The innermost level reads __typename, then rewinds and hands the same
 * JSON object to ReviewConfigEmailFragmentImpl_ResponseAdapter. Writing follows the same nesting,
 * with the fragment adapter adding its fields after __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewConfigEmailMutation
import com.lantenix.service.graphql.fragment.ReviewConfigEmailFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateReviewConfigEmailMutation_ResponseAdapter {

  object Data : Adapter<UpdateReviewConfigEmailMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(      "updateReviewConfigEmail"    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigEmailMutation.Data {
      var _updateReviewConfigEmail: UpdateReviewConfigEmailMutation.UpdateReviewConfigEmail? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateReviewConfigEmail = UpdateReviewConfigEmail.obj().nullable().fromJson(reader, customScalarAdapters) 
          else ->           return UpdateReviewConfigEmailMutation.Data(
            updateReviewConfigEmail = _updateReviewConfigEmail
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateReviewConfigEmailMutation.Data) {
      writer.name("updateReviewConfigEmail")
      UpdateReviewConfigEmail.obj().nullable().toJson(writer, customScalarAdapters, value.updateReviewConfigEmail)
    }
  }

  object UpdateReviewConfigEmail : Adapter<UpdateReviewConfigEmailMutation.UpdateReviewConfigEmail> {
    val RESPONSE_NAMES: List<String> = listOf(      "reviewConfigEmail"    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigEmailMutation.UpdateReviewConfigEmail {
      var _reviewConfigEmail: UpdateReviewConfigEmailMutation.ReviewConfigEmail? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole reviewConfigEmail object before ReviewConfigEmail.fromJson
          // runs, which is what lets that adapter rewind and read the object a second time.
          0 -> _reviewConfigEmail = ReviewConfigEmail.obj(true).nullable().fromJson(reader, customScalarAdapters) 
          else ->           return UpdateReviewConfigEmailMutation.UpdateReviewConfigEmail(
            reviewConfigEmail = _reviewConfigEmail
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateReviewConfigEmailMutation.UpdateReviewConfigEmail) {
      writer.name("reviewConfigEmail")
      ReviewConfigEmail.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewConfigEmail)
    }
  }

  object ReviewConfigEmail : Adapter<UpdateReviewConfigEmailMutation.ReviewConfigEmail> {
    val RESPONSE_NAMES: List<String> = listOf(      "__typename"    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigEmailMutation.ReviewConfigEmail {
      var __typename: String? = null
      while (true) {
        // This pass keeps only __typename; every other key is passed over here and read by the
        // fragment adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Rewinding returns the reader to the start of the buffered object, so the fragment adapter
      // sees all of its keys, __typename included, instead of starting after the last one.
      reader.rewind()
      val reviewConfigEmailFragment = ReviewConfigEmailFragmentImpl_ResponseAdapter.ReviewConfigEmailFragment.fromJson(reader, customScalarAdapters) 

      // __typename is required; if it was absent, missingField throws, after the fragment has
      // already been parsed.
      return UpdateReviewConfigEmailMutation.ReviewConfigEmail(
        __typename = __typename ?: missingField(reader, "__typename"),
      reviewConfigEmailFragment = reviewConfigEmailFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateReviewConfigEmailMutation.ReviewConfigEmail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, so the
      // output is one flat JSON object, not a nested one.
      ReviewConfigEmailFragmentImpl_ResponseAdapter.ReviewConfigEmailFragment.toJson(writer, customScalarAdapters, value.reviewConfigEmailFragment)
    }
  }
}
