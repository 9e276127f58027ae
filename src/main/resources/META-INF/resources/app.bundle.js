// Placeholder: the Trusty UI front-end bundle is built outside these sources and replaces this file.
document.getElementById('root').textContent = 'Trusty UI front-end bundle not built into this server.';
