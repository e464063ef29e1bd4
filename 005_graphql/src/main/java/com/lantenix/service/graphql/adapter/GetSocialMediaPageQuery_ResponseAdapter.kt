/*
 * Converts the JSON response of GetSocialMediaPageQuery to and from its Kotlin model classes. Data
 * reads the top-level socialMediaPage field and hands the nested object to SocialMediaPage.
 * SocialMediaPage reads __typename, rewinds, and then lets the RawSocialMediaPageFragment adapter
 * read the same object again. Writing follows the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaPageQuery
import com.lantenix.service.graphql.fragment.RawSocialMediaPageFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetSocialMediaPageQuery_ResponseAdapter {
  object Data : Adapter<GetSocialMediaPageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("socialMediaPage")

    /**
     * Any result from selectName other than 0 ends the loop. If socialMediaPage never appears,
     * Data is built with null rather than failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaPageQuery.Data {
      var socialMediaPage: GetSocialMediaPageQuery.SocialMediaPage? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole page object so SocialMediaPage.fromJson can rewind it, and
          // nullable() turns a JSON null into a Kotlin null.
          0 -> socialMediaPage = SocialMediaPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSocialMediaPageQuery.Data(socialMediaPage)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaPageQuery.Data) {
      writer.name("socialMediaPage")
      SocialMediaPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.socialMediaPage)
    }
  }

  object SocialMediaPage : Adapter<GetSocialMediaPageQuery.SocialMediaPage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaPageQuery.SocialMediaPage {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads from the start of the buffered object, so __typename is
      // consumed twice; this depends on the caller wrapping this adapter with obj(true).
      val rawSocialMediaPageFragment = RawSocialMediaPageFragmentImpl_ResponseAdapter.RawSocialMediaPageFragment.fromJson(reader, customScalarAdapters)

      // __typename is required, so an object without it makes missingField throw instead of
      // building a page.
      return GetSocialMediaPageQuery.SocialMediaPage(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawSocialMediaPageFragment = rawSocialMediaPageFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaPageQuery.SocialMediaPage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No new object is opened here, so the fragment's output goes into the same object as
      // __typename.
      RawSocialMediaPageFragmentImpl_ResponseAdapter.RawSocialMediaPageFragment.toJson(writer, customScalarAdapters, value.rawSocialMediaPageFragment)
    }
  }
}
