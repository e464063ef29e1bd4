/*
 * Converts RawSocialMediaAccountFragment to and from JSON one field at a time. fromJson reads
 * names from a reader already inside an object and fills nine local slots. It then builds the data
 * class, failing if a required field is missing. toJson writes all nine names, in a fixed order,
 * into an object the caller has opened. Each value goes through the string, Instant or
 * provider-type adapter.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SocialMediaProviderType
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

object RawSocialMediaAccountFragmentImpl_ResponseAdapter {
  /**
   * @link [com.lantenix.service.graphql.fragment.RawSocialMediaAccountFragment]
   */
  object RawSocialMediaAccountFragment : Adapter<com.lantenix.service.graphql.fragment.RawSocialMediaAccountFragment> {
    /**
     * Index order matters: fromJson maps selectName's results 0 to 8 onto these positions, so
     * reordering or inserting a name here means renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "providerType",
      "token",
      "email",
      "name",
      "refreshToken",
      "updateTime",
      "createTime",
      "lastTokenDate"
    )

    /**
     * An optional field that is absent ends up null, and so does one sent as an explicit null;
     * e.g. {"id":"a","providerType":…,"token":"t"} yields null email, name, refreshToken and
     * times.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.RawSocialMediaAccountFragment {
      // Every slot starts null so the builder below can tell which required fields never arrived;
      // a repeated key just overwrites the earlier value.
      var id: String? = null
      var providerType: SocialMediaProviderType? = null
      var token: String? = null
      var email: String? = null
      var name: String? = null
      var refreshToken: String? = null
      var updateTime: Instant? = null
      var createTime: Instant? = null
      var lastTokenDate: Instant? = null
      // The loop ends as soon as selectName returns anything outside 0 to 8.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> providerType = SocialMediaProviderType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> refreshToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Instants are decoded by KotlinxInstantAdapter directly rather than looked up in
          // customScalarAdapters, which is only passed through; nullable() turns a JSON null into
          // a null Instant.
          6 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> lastTokenDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, providerType and token fall back to Apollo's missingField, which throws, so a payload
      // lacking any of them yields no object at all.
      return com.lantenix.service.graphql.fragment.RawSocialMediaAccountFragment(
        id = id ?: missingField(reader, "id"),
        providerType = providerType ?: missingField(reader, "providerType"),
        token = token ?: missingField(reader, "token"),
        email = email,
        name = name,
        refreshToken = refreshToken,
        updateTime = updateTime,
        createTime = createTime,
        lastTokenDate = lastTokenDate
      )
    }

    /**
     * Writes only name/value pairs, with no beginObject or endObject, so the caller must wrap this
     * call in an object; null optional fields are still written, as JSON nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.RawSocialMediaAccountFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("providerType")
      SocialMediaProviderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.providerType)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("refreshToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.refreshToken)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("lastTokenDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastTokenDate)
    }
  }
}
