/*
 * Converts the JSON response of UpdateReviewConfigWebsiteMutation to Kotlin data classes and back,
 * with one adapter object per nesting level. Data reads updateReviewConfigWebsite through
 * UpdateReviewConfigWebsite, which reads reviewConfigWebsite through ReviewConfigWebsite. Each
 * outer level wraps the inner adapter in obj() and nullable(), so object braces and a JSON null
 * are dealt with before the inner adapter runs. ReviewConfigWebsite reads its object twice: once
 * for __typename, and after a rewind for the fields of ReviewConfigWebsitesFragment. Serialising
 * follows the same chain and writes __typename before the fragment fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewConfigWebsiteMutation
import com.lantenix.service.graphql.fragment.ReviewConfigWebsitesFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object UpdateReviewConfigWebsiteMutation_ResponseAdapter {
  public object Data : Adapter<UpdateReviewConfigWebsiteMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateReviewConfigWebsite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigWebsiteMutation.Data {
      var _updateReviewConfigWebsite: UpdateReviewConfigWebsiteMutation.UpdateReviewConfigWebsite? =
          null
      // Any selectName result other than 0 ends the loop, so a response that lacks the field
      // yields Data(updateReviewConfigWebsite = null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateReviewConfigWebsite = UpdateReviewConfigWebsite.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewConfigWebsiteMutation.Data(
        updateReviewConfigWebsite = _updateReviewConfigWebsite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewConfigWebsiteMutation.Data
    ) {
      writer.name("updateReviewConfigWebsite")
      // obj() supplies the braces around UpdateReviewConfigWebsite's output, and nullable() writes
      // null when there is no value.
      UpdateReviewConfigWebsite.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateReviewConfigWebsite)
    }
  }

  public object UpdateReviewConfigWebsite : Adapter<UpdateReviewConfigWebsiteMutation.UpdateReviewConfigWebsite> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewConfigWebsite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigWebsiteMutation.UpdateReviewConfigWebsite {
      var _reviewConfigWebsite: UpdateReviewConfigWebsiteMutation.ReviewConfigWebsite? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument buffers the reviewConfigWebsite object, which is what lets
          // ReviewConfigWebsite.fromJson call rewind and read the same fields again for the
          // fragment.
          0 -> _reviewConfigWebsite = ReviewConfigWebsite.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewConfigWebsiteMutation.UpdateReviewConfigWebsite(
        reviewConfigWebsite = _reviewConfigWebsite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewConfigWebsiteMutation.UpdateReviewConfigWebsite
    ) {
      writer.name("reviewConfigWebsite")
      // Mirrors fromJson, but writing needs no rewind, so the buffering only matters on the read
      // side.
      ReviewConfigWebsite.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.reviewConfigWebsite)
    }
  }

  public object ReviewConfigWebsite : Adapter<UpdateReviewConfigWebsiteMutation.ReviewConfigWebsite> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigWebsiteMutation.ReviewConfigWebsite {
      var __typename: String? = null
      // Only __typename is read in this pass, and any other fields are left for the fragment
      // adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This must follow the loop: the fragment adapter expects to start at the beginning of the
      // object, not after __typename.
      reader.rewind()
      val _reviewConfigWebsitesFragment =
          ReviewConfigWebsitesFragmentImpl_ResponseAdapter.ReviewConfigWebsitesFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename makes missingField throw, even if the fragment read succeeded.
      return UpdateReviewConfigWebsiteMutation.ReviewConfigWebsite(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewConfigWebsitesFragment = _reviewConfigWebsitesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewConfigWebsiteMutation.ReviewConfigWebsite
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the fragment's fields inside the same object that began with __typename, so the
      // output is one flat object, as fromJson expects.
      ReviewConfigWebsitesFragmentImpl_ResponseAdapter.ReviewConfigWebsitesFragment.toJson(writer,
          customScalarAdapters, value.reviewConfigWebsitesFragment)
    }
  }
}
