/*
 * Converts the account-creation mutation's JSON response to and from the generated
 * CreateWePayAccountMutation model classes. Four nested adapters handle the levels in turn. Data
 * hands createWepayAccount to CreateWepayAccount, which hands wepayAccount to WepayAccount, which
 * hands legalEntity to LegalEntity. Each nested level goes through obj().nullable(), which opens
 * and closes that level's JSON object and turns a JSON null into a null property. Each fromJson
 * reads the names listed in its RESPONSE_NAMES, and each toJson writes those names back in list
 * order. The objects hold only read-only name lists, so no state is shared between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateWePayAccountMutation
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

public object CreateWePayAccountMutation_ResponseAdapter {
  /**
   * Top-level adapter that reads names without opening an object itself, so the caller must
   * already have the reader positioned inside the response object.
   */
  public object Data : Adapter<CreateWePayAccountMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "createWepayAccount",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWePayAccountMutation.Data {
      var createWepayAccount: CreateWePayAccountMutation.CreateWepayAccount? = null
      while (true) {
        // selectName returns the next field's position in RESPONSE_NAMES, so branch 0 is
        // "createWepayAccount". Any other result ends the loop and the object is built from what
        // was read. If the field never appears, the value stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createWepayAccount =
              CreateWepayAccount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateWePayAccountMutation.Data(
        createWepayAccount = createWepayAccount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWePayAccountMutation.Data,
    ) {
      writer.name("createWepayAccount")
      // The key is written even when the value is null, so the output always holds
      // createWepayAccount, either as null or as a nested object.
      CreateWepayAccount.obj().nullable().toJson(writer,
          customScalarAdapters, value.createWepayAccount)
    }
  }

  public object CreateWepayAccount : Adapter<CreateWePayAccountMutation.CreateWepayAccount> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "wepayAccount",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWePayAccountMutation.CreateWepayAccount {
      var wepayAccount: CreateWePayAccountMutation.WepayAccount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the wepayAccount key appears twice, the second read overwrites the first, so the
          // last occurrence wins.
          0 -> wepayAccount =
              WepayAccount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateWePayAccountMutation.CreateWepayAccount(
        wepayAccount = wepayAccount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWePayAccountMutation.CreateWepayAccount,
    ) {
      writer.name("wepayAccount")
      WepayAccount.obj().nullable().toJson(writer, customScalarAdapters,
          value.wepayAccount)
    }
  }

  /**
   * @param wepayAccount from [CreateWepayAccount]
   */
  public object WepayAccount : Adapter<CreateWePayAccountMutation.WepayAccount> {
    /**
     * Branch numbers in fromJson are positions in this list. For example, "createTime" is 2 and
     * "legalEntity" is 10. Inserting or reordering a name here means renumbering every later
     * branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "description",
      "createTime",
      "updateTime",
      "legalEntityId",
      "name",
      "organizationId",
      "storeId",
      "userId",
      "active",
      "legalEntity",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWePayAccountMutation.WepayAccount {
      // These locals are nullable only to record whether each field was seen. The required ones
      // are checked after the loop.
      var id: String? = null
      var description: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var legalEntityId: String? = null
      var name: String? = null
      var organizationId: String? = null
      var storeId: String? = null
      var userId: String? = null
      var active: Boolean? = null
      var legalEntity: CreateWePayAccountMutation.LegalEntity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only the two timestamps and legalEntity are read through a nullable wrapper, so they
          // accept a JSON null. The strings and the boolean use the plain adapters.
          2 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> legalEntity = LegalEntity.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each required field falls back to missingField, which returns Nothing and so ends the
      // parse. For example, a response lacking "active" fails even if every other field is
      // present. createTime, updateTime and legalEntity have no fallback and stay null when
      // absent.
      return CreateWePayAccountMutation.WepayAccount(
        id = id ?: missingField(reader, "id"),
        description = description ?: missingField(reader, "description"),
        createTime = createTime,
        updateTime = updateTime,
        legalEntityId = legalEntityId ?: missingField(reader, "legalEntityId"),
        name = name ?: missingField(reader, "name"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        storeId = storeId ?: missingField(reader, "storeId"),
        userId = userId ?: missingField(reader, "userId"),
        active = active ?: missingField(reader, "active"),
        legalEntity = legalEntity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWePayAccountMutation.WepayAccount,
    ) {
      // Writes all eleven fields in RESPONSE_NAMES order. The enclosing braces come from the obj()
      // wrapper at the parent level, not from this method.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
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
      LegalEntity.obj().nullable().toJson(writer, customScalarAdapters,
          value.legalEntity)
    }
  }

  /**
   * @param legalEntity from [WepayAccount]
   */
  public object LegalEntity : Adapter<CreateWePayAccountMutation.LegalEntity> {
    /**
     * Here the timestamps sit at indices 5 and 6, unlike in WepayAccount, so each list's numbering
     * has to be checked on its own.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "country",
      "email",
      "organizationId",
      "userId",
      "createTime",
      "updateTime",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWePayAccountMutation.LegalEntity {
      var id: String? = null
      var country: String? = null
      var email: String? = null
      var organizationId: String? = null
      var userId: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> country = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id, country, email, organizationId and userId must all have been read, or the parse stops
      // in missingField. Missing timestamps simply become null.
      return CreateWePayAccountMutation.LegalEntity(
        id = id ?: missingField(reader, "id"),
        country = country ?: missingField(reader, "country"),
        email = email ?: missingField(reader, "email"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        userId = userId ?: missingField(reader, "userId"),
        createTime = createTime,
        updateTime = updateTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWePayAccountMutation.LegalEntity,
    ) {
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
      // A null createTime or updateTime is written as a JSON null under its key, through the
      // nullable wrapper.
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
