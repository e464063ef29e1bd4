/*
 * Parses and writes the single-page query's response. Data holds an optional socialMediaPage, and
 * that page is read in two passes over one JSON object: first for __typename, then, after a
 * rewind, by the page fragment adapter. toJson mirrors this, writing __typename and the fragment's
 * fields into one object. A null or absent page gives a Data with a null page, but a page without
 * __typename fails.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRawSocialMediaPageQuery
import com.lantenix.service.graphql.fragment.RawSocialMediaPageFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetRawSocialMediaPageQuery_ResponseAdapter {
  public object Data : Adapter<GetRawSocialMediaPageQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("socialMediaPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRawSocialMediaPageQuery.Data {
      var _socialMediaPage: GetRawSocialMediaPageQuery.SocialMediaPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _socialMediaPage =
              SocialMediaPage.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetRawSocialMediaPageQuery.Data(
        socialMediaPage = _socialMediaPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRawSocialMediaPageQuery.Data
    ) {
      writer.name("socialMediaPage")
      SocialMediaPage.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.socialMediaPage)
    }
  }

  public object SocialMediaPage : Adapter<GetRawSocialMediaPageQuery.SocialMediaPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRawSocialMediaPageQuery.SocialMediaPage {
      // Stays null if __typename is absent, and missingField turns that into a failure when the
      // page is built.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read again from the start of the same object
      reader.rewind()
      // Called without obj() because Data's obj(true) wrapper already opened the object, so the
      // fragment reads every field, __typename included, straight from it.
      val _rawSocialMediaPageFragment =
          RawSocialMediaPageFragmentImpl_ResponseAdapter.RawSocialMediaPageFragment.fromJson(reader,
          customScalarAdapters)
      return GetRawSocialMediaPageQuery.SocialMediaPage(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawSocialMediaPageFragment = _rawSocialMediaPageFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRawSocialMediaPageQuery.SocialMediaPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No obj() wrapper here, so the fragment's fields land in the object that
      // SocialMediaPage.obj opened, right after __typename.
      RawSocialMediaPageFragmentImpl_ResponseAdapter.RawSocialMediaPageFragment.toJson(writer,
          customScalarAdapters, value.rawSocialMediaPageFragment)
    }
  }
}
