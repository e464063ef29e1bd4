/*
 * Converts the updateSitesSocialMediaUrl mutation response to
 * UpdateSitesSocialMediaUrlMutation.Data and back. Data reads an optional
 * updateSitesSocialMediaUrl object, and that object reads an optional sitesSocialMediaUrl. The
 * innermost adapter reads __typename and then rewinds, so the social media URL fragment adapter
 * can parse the same object. Serialization follows the same path with the same key order, and the
 * fragment's fields come after __typename. The two outer levels accept null or absent values; only
 * __typename is required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSitesSocialMediaUrlMutation
import com.lantenix.service.graphql.fragment.SitesSocialMediaUrlFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateSitesSocialMediaUrlMutation_ResponseAdapter {
  object Data : Adapter<UpdateSitesSocialMediaUrlMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateSitesSocialMediaUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSitesSocialMediaUrlMutation.Data {
      var updateSitesSocialMediaUrl:
          UpdateSitesSocialMediaUrlMutation.UpdateSitesSocialMediaUrl? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the JSON object around UpdateSitesSocialMediaUrl.fromJson, and
          // nullable() returns null when the value is JSON null.
          0 -> updateSitesSocialMediaUrl = UpdateSitesSocialMediaUrl.obj().nullable()
                .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both {"updateSitesSocialMediaUrl": null} and {} give Data(updateSitesSocialMediaUrl =
      // null): in the second case the loop breaks at once and the variable keeps its initial null.
      return UpdateSitesSocialMediaUrlMutation.Data(
        updateSitesSocialMediaUrl = updateSitesSocialMediaUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateSitesSocialMediaUrlMutation.Data
    ) {
      writer.name("updateSitesSocialMediaUrl")
      UpdateSitesSocialMediaUrl.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateSitesSocialMediaUrl)
    }
  }

  object UpdateSitesSocialMediaUrl : Adapter<UpdateSitesSocialMediaUrlMutation.UpdateSitesSocialMediaUrl> {
    val RESPONSE_NAMES: List<String> = listOf("sitesSocialMediaUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSitesSocialMediaUrlMutation.UpdateSitesSocialMediaUrl {
      var sitesSocialMediaUrl:
          UpdateSitesSocialMediaUrlMutation.SitesSocialMediaUrl? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) form is what supports the rewind inside
          // SitesSocialMediaUrl.fromJson, which reads this object twice.
          0 -> sitesSocialMediaUrl = SitesSocialMediaUrl.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return UpdateSitesSocialMediaUrlMutation.UpdateSitesSocialMediaUrl(
        sitesSocialMediaUrl = sitesSocialMediaUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateSitesSocialMediaUrlMutation.UpdateSitesSocialMediaUrl
    ) {
      writer.name("sitesSocialMediaUrl")
      // The key is written even when value.sitesSocialMediaUrl is null, and a JSON null is emitted
      // in that case.
      SitesSocialMediaUrl.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.sitesSocialMediaUrl)
    }
  }

  object SitesSocialMediaUrl : Adapter<UpdateSitesSocialMediaUrlMutation.SitesSocialMediaUrl> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSitesSocialMediaUrlMutation.SitesSocialMediaUrl {
      // This is set only when selectName returns 0. After the loop, missingField checks it, and
      // that check runs after the fragment has been parsed.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      val sitesSocialMediaUrlFragment =
          SitesSocialMediaUrlFragmentImpl_ResponseAdapter.SitesSocialMediaUrlFragment.fromJson(reader,
          customScalarAdapters)

      // If __typename was absent, missingField throws here, and the fragment already parsed is
      // never returned.
      return UpdateSitesSocialMediaUrlMutation.SitesSocialMediaUrl(
        __typename = __typename ?: missingField(reader, "__typename"),
        sitesSocialMediaUrlFragment = sitesSocialMediaUrlFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateSitesSocialMediaUrlMutation.SitesSocialMediaUrl
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This call has no obj() wrapper of its own, so its fields go into the object opened by
      // obj(true) after __typename. Moving it before the __typename write would change the JSON
      // key order.
      SitesSocialMediaUrlFragmentImpl_ResponseAdapter.SitesSocialMediaUrlFragment.toJson(writer,
          customScalarAdapters, value.sitesSocialMediaUrlFragment)
    }
  }
}
