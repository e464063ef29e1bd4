/*
 * Builds the compiled selection tree that Apollo uses for the createWepayAccount mutation, giving
 * the arguments that are sent and the response fields expected at each level. The tree has three
 * object levels: __root selects createWepayAccount, which selects wepayAccount, whose fields
 * include the nested legalEntity object. Lists are declared innermost first because the object's
 * properties initialize in order and each outer list passes an inner one to selections(). Types
 * marked notNull() are required scalars, while the Datetime timestamps and the object-typed fields
 * stay nullable.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateWepayAccountPayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.WepayAccount
import com.lantenix.service.graphql.type.WepayLegalEntity
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateWePayAccountMutationSelections {
  /**
   * Seven legal-entity fields are selected: five non-null strings and two nullable Datetime
   * timestamps.
   */
  private val __legalEntity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )

  /**
   * Eleven account fields are selected: active is the only non-null Boolean, and legalEntity is
   * the only field with a sub-selection.
   */
  private val __wepayAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "legalEntityId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "legalEntity",
      type = WepayLegalEntity.type
    )
    .selections(__legalEntity)
    .build()
  )

  /**
   * The payload exposes the created account through a nullable WepayAccount field.
   */
  private val __createWepayAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayAccount",
      type = WepayAccount.type
    )
    .selections(__wepayAccount)
    .build()
  )

  /**
   * The wepayAccount input object sends seven fields, each taken from the operation variable of
   * the same name. The legal entity is sent only as legalEntityId, while the response can also
   * return the full legalEntity object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createWepayAccount",
      type = CreateWepayAccountPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createWepayAccount_input)
        .value(mapOf<String, Any?>("wepayAccount" to mapOf<String, Any?>("id" to
            CompiledVariable("id"), "name" to CompiledVariable("name"), "description" to
            CompiledVariable("description"), "legalEntityId" to CompiledVariable("legalEntityId"),
            "organizationId" to CompiledVariable("organizationId"), "storeId" to
            CompiledVariable("storeId"), "userId" to CompiledVariable("userId"))))
        .build()
    ))
    .selections(__createWepayAccount)
    .build()
  )
}
