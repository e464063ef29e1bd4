/*
 * Converts between JSON and SocialMediaConfigStoreFragment. fromJson collects six fields by their
 * index in RESPONSE_NAMES and then checks the required ones. toJson writes all six keys in that
 * same order. Both methods work inside an object that the caller has already opened, and neither
 * opens or closes it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.lantenix.service.graphql.type.adapter.SocialMediaPageStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

public object SocialMediaConfigStoreFragmentImpl_ResponseAdapter {
  public object SocialMediaConfigStoreFragment :
      Adapter<com.lantenix.service.graphql.fragment.SocialMediaConfigStoreFragment> {
    /**
     * The index order here must match the numbered branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeId", "accountId", "status", "pageId",
        "updateTime", "createTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.SocialMediaConfigStoreFragment {
      var _storeId: Int? = null
      var _accountId: String? = null
      var _status: SocialMediaPageStatus? = null
      var _pageId: String? = null
      var _updateTime: Instant? = null
      var _createTime: Instant? = null
      // Keys are taken in whatever order they arrive, a later duplicate replaces the earlier
      // value, and any index outside 0 to 5 stops reading.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _status = SocialMediaPageStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _pageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps go through KotlinxInstantAdapter wrapped in nullable(), so a JSON null
          // leaves the field null rather than reaching the Instant parser.
          4 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // storeId, accountId and status must have been read, or missingField ends the parse. pageId,
      // updateTime and createTime are null when absent, so an object with only storeId, accountId
      // and status still parses.
      return com.lantenix.service.graphql.fragment.SocialMediaConfigStoreFragment(
        storeId = _storeId ?: missingField(reader, "storeId"),
        accountId = _accountId ?: missingField(reader, "accountId"),
        status = _status ?: missingField(reader, "status"),
        pageId = _pageId,
        updateTime = _updateTime,
        createTime = _createTime
      )
    }

    /**
     * Nulls are written explicitly, so the output always carries all six keys, for instance
     * "pageId": null for a store without a page.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.SocialMediaConfigStoreFragment) {
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("status")
      SocialMediaPageStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("pageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageId)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
    }
  }
}
