/*
 * Converts the JSON response of UpdateReviewConfigSmsMutation to its Kotlin data classes and back,
 * with one adapter object per nesting level. Data reads updateReviewConfigSm through
 * UpdateReviewConfigSm, which reads reviewConfigSm through ReviewConfigSm. Each outer level wraps
 * the inner adapter in obj() and nullable(), so braces and a JSON null are handled there.
 * ReviewConfigSm reads one object twice: first for __typename, then after a rewind for the
 * fragment fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewConfigSmsMutation
import com.lantenix.service.graphql.fragment.ReviewConfigSmsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object UpdateReviewConfigSmsMutation_ResponseAdapter {
  public object Data : Adapter<UpdateReviewConfigSmsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateReviewConfigSm")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigSmsMutation.Data {
      var _updateReviewConfigSm: UpdateReviewConfigSmsMutation.UpdateReviewConfigSm? = null
      // The loop ends on any selectName result other than 0, so a missing updateReviewConfigSm
      // leaves the value null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateReviewConfigSm = UpdateReviewConfigSm.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewConfigSmsMutation.Data(
        updateReviewConfigSm = _updateReviewConfigSm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewConfigSmsMutation.Data
    ) {
      writer.name("updateReviewConfigSm")
      // obj() writes the surrounding braces, so each inner adapter writes only field names and
      // values.
      UpdateReviewConfigSm.obj().nullable().toJson(writer, customScalarAdapters, value.updateReviewConfigSm)
    }
  }

  public object UpdateReviewConfigSm : Adapter<UpdateReviewConfigSmsMutation.UpdateReviewConfigSm> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewConfigSm")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigSmsMutation.UpdateReviewConfigSm {
      var _reviewConfigSm: UpdateReviewConfigSmsMutation.ReviewConfigSm? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the reviewConfigSm object so that ReviewConfigSm.fromJson can rewind
          // and replay it; without the buffer that rewind would have nothing to replay.
          0 -> _reviewConfigSm = ReviewConfigSm.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewConfigSmsMutation.UpdateReviewConfigSm(
        reviewConfigSm = _reviewConfigSm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewConfigSmsMutation.UpdateReviewConfigSm
    ) {
      writer.name("reviewConfigSm")
      ReviewConfigSm.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewConfigSm)
    }
  }

  public object ReviewConfigSm : Adapter<UpdateReviewConfigSmsMutation.ReviewConfigSm> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigSmsMutation.ReviewConfigSm {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object so that the fragment adapter also sees the
      // fields that were skipped while looking for __typename.
      reader.rewind()
      val _reviewConfigSmsFragment =
          ReviewConfigSmsFragmentImpl_ResponseAdapter.ReviewConfigSmsFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required: if the key was absent, missingField throws instead of building a
      // partial value.
      return UpdateReviewConfigSmsMutation.ReviewConfigSm(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewConfigSmsFragment = _reviewConfigSmsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewConfigSmsMutation.ReviewConfigSm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same object after __typename, without braces of its
      // own, which matches the flat shape read in fromJson.
      ReviewConfigSmsFragmentImpl_ResponseAdapter.ReviewConfigSmsFragment.toJson(writer,
          customScalarAdapters, value.reviewConfigSmsFragment)
    }
  }
}
