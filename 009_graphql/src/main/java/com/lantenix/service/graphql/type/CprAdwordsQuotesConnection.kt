/*
 * Exposes the CprAdwordsQuotesConnection object type, declared with no interfaces, through the
 * companion's type value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CprAdwordsQuotesConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprAdwordsQuotesConnection").build()
  }
}
