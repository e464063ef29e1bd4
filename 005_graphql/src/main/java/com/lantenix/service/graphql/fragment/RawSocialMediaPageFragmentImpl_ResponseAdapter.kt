/*
 * Reads and writes the JSON form of a social media page fragment, converting between a JsonReader
 * or JsonWriter and the RawSocialMediaPageFragment data class. fromJson matches each incoming key
 * against RESPONSE_NAMES and passes the value to that field's adapter, then builds the object when
 * the key loop ends. toJson writes the same eight keys back in the same order. Neither method
 * opens or closes the JSON object, so the caller must position the reader or writer inside it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SocialMediaPagesBusinessTypes
import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.lantenix.service.graphql.type.adapter.SocialMediaPagesBusinessTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SocialMediaProviderType_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

public object RawSocialMediaPageFragmentImpl_ResponseAdapter {
  public object RawSocialMediaPageFragment :
      Adapter<com.lantenix.service.graphql.fragment.RawSocialMediaPageFragment> {
    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * depend on this exact order; adding or reordering a name means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "name", "placeId", "address",
        "businessType", "updateTime", "createTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.RawSocialMediaPageFragment {
      var _id: String? = null
      var _type: SocialMediaProviderType? = null
      var _name: String? = null
      var _placeId: String? = null
      var _address: String? = null
      var _businessType: SocialMediaPagesBusinessTypes? = null
      var _updateTime: Instant? = null
      var _createTime: Instant? = null
      // Keys may arrive in any order, a repeated key overwrites the earlier value, and any
      // selectName result outside 0 to 7 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = SocialMediaProviderType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _placeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null come back as null instead of passing it to the enum
          // adapter.
          5 -> _businessType = SocialMediaPagesBusinessTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, type and address are required: if any was never read, missingField fails the whole
      // parse, while the other five fields may be absent and end up null. For example, an object
      // holding only id and type fails on address.
      return com.lantenix.service.graphql.fragment.RawSocialMediaPageFragment(
        id = _id ?: missingField(reader, "id"),
        type = _type ?: missingField(reader, "type"),
        name = _name,
        placeId = _placeId,
        address = _address ?: missingField(reader, "address"),
        businessType = _businessType,
        updateTime = _updateTime,
        createTime = _createTime
      )
    }

    /**
     * Every key is written even when its value is null, so a page with no placeId still produces
     * "placeId": null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.RawSocialMediaPageFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      SocialMediaProviderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("placeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId)
      writer.name("address")
      StringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("businessType")
      SocialMediaPagesBusinessTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.businessType)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
    }
  }
}
