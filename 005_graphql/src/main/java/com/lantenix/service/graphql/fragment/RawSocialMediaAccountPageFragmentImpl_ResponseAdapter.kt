/*
 * Reads and writes RawSocialMediaAccountPageFragment as a JSON object with two required strings.
 * fromJson matches names by their index in RESPONSE_NAMES, and toJson writes both fields in a
 * fixed order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object RawSocialMediaAccountPageFragmentImpl_ResponseAdapter {
  /**
   * @link [com.lantenix.service.graphql.fragment.RawSocialMediaAccountPageFragment]
   */
  object RawSocialMediaAccountPageFragment : Adapter<com.lantenix.service.graphql.fragment.RawSocialMediaAccountPageFragment> {
    /**
     * Position 0 is accountId and position 1 is pageId; fromJson's when branches rely on this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "accountId",
      "pageId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.RawSocialMediaAccountPageFragment {
      var accountId: String? = null
      var pageId: String? = null
      // Any selectName result other than 0 or 1 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either id never arrived, missingField throws, so {"accountId":"a"} on its own fails on
      // pageId.
      return com.lantenix.service.graphql.fragment.RawSocialMediaAccountPageFragment(
        accountId = accountId ?: missingField(reader, "accountId"),
        pageId = pageId ?: missingField(reader, "pageId")
      )
    }

    /**
     * Emits just the two pairs; the caller opens and closes the surrounding object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.RawSocialMediaAccountPageFragment) {
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("pageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    }
  }
}
