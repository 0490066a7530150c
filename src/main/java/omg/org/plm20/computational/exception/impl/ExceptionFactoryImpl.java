/*
 * Implements the exception factory by returning a new, freshly created instance for each call.
 * Each instance comes from its no-argument constructor, which creates a new SDO. Nothing is cached
 * or shared between calls, so two calls never return the same object.
 */
package omg.org.plm20.computational.exception.impl;

import omg.org.plm20.computational.exception.AuthenticationException;
import omg.org.plm20.computational.exception.AuthorizationException;
import omg.org.plm20.computational.exception.ExceptionFactory;
import omg.org.plm20.computational.exception.InvalidObjectUidException;
import omg.org.plm20.computational.exception.InvalidSessionIdException;
import omg.org.plm20.computational.exception.ObjectUidTimeoutException;
import omg.org.plm20.computational.exception.SessionTimeoutException;
import omg.org.plm20.computational.exception.UnsupportedPatternException;
import omg.org.plm20.computational.exception.UnsupportedQueryException;

public class ExceptionFactoryImpl implements ExceptionFactory {
  	public AuthenticationException createAuthenticationException(){
		return ( new AuthenticationExceptionImpl() );
  	}
  	public AuthorizationException createAuthorizationException(){
		return ( new AuthorizationExceptionImpl() );
  	}
  	public InvalidObjectUidException createInvalidObjectUidException(){
		return ( new InvalidObjectUidExceptionImpl() );
  	}
  	public InvalidSessionIdException createInvalidSessionIdException(){
		return ( new InvalidSessionIdExceptionImpl() );
  	}
  	public ObjectUidTimeoutException createObjectUidTimeoutException(){
		return ( new ObjectUidTimeoutExceptionImpl() );
  	}
  	public SessionTimeoutException createSessionTimeoutException(){
		return ( new SessionTimeoutExceptionImpl() );
  	}
  	/**
  	 * The return type is fully qualified because this package does not import it, so the simple
  	 * name would mean java.lang.UnsupportedOperationException.
  	 */
  	public omg.org.plm20.computational.exception.UnsupportedOperationException createUnsupportedOperationException(){
		return ( new UnsupportedOperationExceptionImpl() );
  	}
  	public UnsupportedPatternException createUnsupportedPatternException(){
		return ( new UnsupportedPatternExceptionImpl() );
  	}
  	public UnsupportedQueryException createUnsupportedQueryException(){
		return ( new UnsupportedQueryExceptionImpl() );
  	}
}
