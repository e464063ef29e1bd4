/*
 * Converts the JSON response of the UpdateWePayAccountMutation to and from its generated Kotlin
 * classes, with one Apollo Adapter per nesting level. Data reads the top-level updateWepayAccount
 * object and hands it to UpdateWepayAccount. That adapter hands wepayAccount to WepayAccount,
 * which hands legalEntity to LegalEntity. Each fromJson walks its object's keys with selectName,
 * holds the values in local nullable variables, and builds the result once no wanted key remains.
 * Each toJson writes the same keys back in a fixed order, and nested objects go through
 * obj().nullable(), so a JSON null there becomes a Kotlin null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateWePayAccountMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object UpdateWePayAccountMutation_ResponseAdapter {
  object Data : Adapter<UpdateWePayAccountMutation.Data> {
    /**
     * A name's position in this list is the number selectName returns, so index 0 picks the branch
     * that reads updateWepayAccount; the list and the when branches must stay in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateWepayAccount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWePayAccountMutation.Data {
      var _updateWepayAccount: UpdateWePayAccountMutation.UpdateWepayAccount? = null
      // The loop runs until selectName returns no listed index. If the key never appears,
      // _updateWepayAccount stays null and Data is built with null; if the key repeats, the later
      // value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the surrounding JSON object for the UpdateWepayAccount adapter, and
          // nullable() turns a JSON null into null without calling that adapter.
          0 -> _updateWepayAccount = UpdateWepayAccount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateWePayAccountMutation.Data(
        updateWepayAccount = _updateWepayAccount
      )
    }

    /**
     * Only the field name and its value are written here, with no object brackets of its own; for
     * the nested adapters in this file, obj() supplies those brackets.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateWePayAccountMutation.Data) {
      writer.name("updateWepayAccount")
      UpdateWepayAccount.obj().nullable().toJson(writer, customScalarAdapters, value.updateWepayAccount)
    }
  }

  object UpdateWepayAccount : Adapter<UpdateWePayAccountMutation.UpdateWepayAccount> {
    val RESPONSE_NAMES: List<String> = listOf("wepayAccount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWePayAccountMutation.UpdateWepayAccount {
      var _wepayAccount: UpdateWePayAccountMutation.WepayAccount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The same obj().nullable() wrapping as in Data applies, so a wepayAccount of JSON null
          // is kept as null.
          0 -> _wepayAccount = WepayAccount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without a wepayAccount key gives an UpdateWepayAccount whose wepayAccount is
      // null rather than an error.
      return UpdateWePayAccountMutation.UpdateWepayAccount(
        wepayAccount = _wepayAccount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateWePayAccountMutation.UpdateWepayAccount) {
      writer.name("wepayAccount")
      WepayAccount.obj().nullable().toJson(writer, customScalarAdapters, value.wepayAccount)
    }
  }

  object WepayAccount : Adapter<UpdateWePayAccountMutation.WepayAccount> {
    /**
     * These eleven names match the when branches below by index: "storeId" is index 7 and fills
     * _storeId, and "legalEntity" is index 10 and fills _legalEntity.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "description", "createTime", "updateTime",
        "legalEntityId", "name", "organizationId", "storeId", "userId", "active", "legalEntity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWePayAccountMutation.WepayAccount {
      // Every value starts as null so that, after the loop, an absent key can be told apart from
      // one that was read.
      var _id: String? = null
      var _description: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _legalEntityId: String? = null
      var _name: String? = null
      var _organizationId: String? = null
      var _storeId: String? = null
      var _userId: String? = null
      var _active: Boolean? = null
      var _legalEntity: UpdateWePayAccountMutation.LegalEntity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Apart from the two timestamps and legalEntity, the fields are read without nullable(),
          // so the adapter for each of them expects a non-null JSON value.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter parses the timestamp into an Instant, and nullable() keeps a
          // JSON null as null.
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _legalEntity = LegalEntity.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required field that never arrived makes missingField raise an error naming it; for
      // example, a response without "active" fails at the active argument. createTime, updateTime
      // and legalEntity may stay null.
      return UpdateWePayAccountMutation.WepayAccount(
        id = _id ?:
            missingField(reader, "id"),
        description = _description ?:
            missingField(reader, "description"),
        createTime = _createTime,
        updateTime = _updateTime,
        legalEntityId = _legalEntityId ?:
            missingField(reader, "legalEntityId"),
        name = _name ?:
            missingField(reader, "name"),
        organizationId = _organizationId ?:
            missingField(reader, "organizationId"),
        storeId = _storeId ?:
            missingField(reader, "storeId"),
        userId = _userId ?:
            missingField(reader, "userId"),
        active = _active ?:
            missingField(reader, "active"),
        legalEntity = _legalEntity
      )
    }

    /**
     * All eleven keys are written in list order, including null optional ones, which nullable()
     * writes as JSON null, so fromJson can read the output back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateWePayAccountMutation.WepayAccount) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("legalEntityId")
      StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("legalEntity")
      // The nested legal entity is written through obj(), which opens and closes its object around
      // LegalEntity.toJson, or as JSON null when the value is absent.
      LegalEntity.obj().nullable().toJson(writer, customScalarAdapters, value.legalEntity)
    }
  }

  object LegalEntity : Adapter<UpdateWePayAccountMutation.LegalEntity> {
    /**
     * Of these seven names, indexes 5 and 6 are the two timestamps, which are the only optional
     * fields of LegalEntity.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "country", "email", "organizationId", "userId",
        "createTime", "updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWePayAccountMutation.LegalEntity {
      var _id: String? = null
      var _country: String? = null
      var _email: String? = null
      var _organizationId: String? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _country = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // A repeated key here, as elsewhere in these loops, simply overwrites the earlier value
          // of its local.
          6 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, country, email, organizationId and userId are required, so a missing one raises an
      // error through missingField, while the timestamps default to null.
      return UpdateWePayAccountMutation.LegalEntity(
        id = _id ?:
            missingField(reader, "id"),
        country = _country ?:
            missingField(reader, "country"),
        email = _email ?:
            missingField(reader, "email"),
        organizationId = _organizationId ?:
            missingField(reader, "organizationId"),
        userId = _userId ?:
            missingField(reader, "userId"),
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * The keys are written in the same order as RESPONSE_NAMES, with JSON null for absent
     * timestamps.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateWePayAccountMutation.LegalEntity) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
