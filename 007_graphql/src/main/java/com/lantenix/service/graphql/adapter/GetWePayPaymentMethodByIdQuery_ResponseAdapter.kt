/*
 * Converts the JSON response of the query that fetches one payment method by id to and from Kotlin
 * objects. Data reads the optional "wepayPaymentMethod" value and passes it to the
 * WepayPaymentMethod adapter. That adapter collects eight fields in any arrival order before
 * building the result. Seven of those fields are required and fail through missingField when
 * absent, and only createTime may be null. toJson mirrors this, writing every field in
 * RESPONSE_NAMES order inside an object opened by the obj() wrapper.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetWePayPaymentMethodByIdQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object GetWePayPaymentMethodByIdQuery_ResponseAdapter {
  object Data : Adapter<GetWePayPaymentMethodByIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("wepayPaymentMethod")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWePayPaymentMethodByIdQuery.Data {
      var wepayPaymentMethod: GetWePayPaymentMethodByIdQuery.WepayPaymentMethod? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent key or a JSON null leaves wepayPaymentMethod null, and Data is still built,
          // since there is no missingField check here.
          0 -> wepayPaymentMethod = WepayPaymentMethod.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWePayPaymentMethodByIdQuery.Data(
        wepayPaymentMethod = wepayPaymentMethod
      )
    }

    /**
     * Like every toJson in these adapters, this assumes the caller has already begun the enclosing
     * object on the writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWePayPaymentMethodByIdQuery.Data) {
      writer.name("wepayPaymentMethod")
      WepayPaymentMethod.obj().nullable().toJson(writer, customScalarAdapters, value.wepayPaymentMethod)
    }
  }

  object WepayPaymentMethod : Adapter<GetWePayPaymentMethodByIdQuery.WepayPaymentMethod> {
    /**
     * Indices 0 to 7 of this list are the branch numbers in fromJson, so reordering or inserting a
     * name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountId", "createTime", "id", "legalEntityId", "nodeId", "organizationId", "storeId", "userId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWePayPaymentMethodByIdQuery.WepayPaymentMethod {
      var accountId: String? = null
      var createTime: Instant? = null
      var id: String? = null
      var legalEntityId: String? = null
      var nodeId: String? = null
      var organizationId: String? = null
      var storeId: String? = null
      var userId: String? = null
      // selectName matches by name, so the JSON may list these keys in any order. A repeated key
      // simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          // createTime is the only field wrapped in nullable(), so it is the only one built
          // without a missingField check.
          1 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The ?: checks run in argument order, so when several keys are missing the error names the
      // first one in this list. For example, missing "id" and "userId" reports "id".
      return GetWePayPaymentMethodByIdQuery.WepayPaymentMethod(
        accountId = accountId ?: missingField(reader, "accountId"),
        createTime = createTime,
        id = id ?: missingField(reader, "id"),
        legalEntityId = legalEntityId ?: missingField(reader, "legalEntityId"),
        nodeId = nodeId ?: missingField(reader, "nodeId"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        storeId = storeId ?: missingField(reader, "storeId"),
        userId = userId ?: missingField(reader, "userId")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWePayPaymentMethodByIdQuery.WepayPaymentMethod) {
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("createTime")
      // A null createTime is written as JSON null, so the key is still emitted.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("legalEntityId")
      StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId)
      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }
}
